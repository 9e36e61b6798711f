/*
 * Rows of an item page's lazy list (PageSections), chosen by kind: 15 the lead content the screen
 * was given in place of the header; 12 the food's fit (its summary link label, caption, points
 * and info, values masked when sensitive); 13 the gallery (each image with an http address, as an
 * image with its description).
 */
package app.ui;

public final class CloseHandler extends UiLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public CloseHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        if (!c.R(f & 1, (f & 0x11) != 16)) {
            c.U();
            return kb.y_2.a;
        }
        switch (kind) {
            case 15:
                renderer.Fn.call(second, c, 0);
                break;
            case 12: {
                app.model.FoodFit fit = (app.model.FoodFit) first;
                if (fit.summary != null) {
                    text(c, fit.summary.label, 0);
                }
                text(c, fit.caption, 1);
                for (Object point : fit.points) {
                    text(c, "\u2022 " + (fit.sensitive ? "\u2022\u2022\u2022\u2022" : String.valueOf(point)), 1);
                }
                text(c, fit.info, 2);
                break;
            }
            case 13: {
                app.model.ItemDetail detail = (app.model.ItemDetail) first;
                for (Object item : detail.gallery) {
                    app.model.Image image = (app.model.Image) item;
                    if (HtmlBlockConverter.isHttpUrl(image.url)) {
                        a6.u_2.b(image.url, image.alt, null, z.c2_2.f(z.c2_2.c(p1.o_2.f, 1.0F), 200, 0.0F, 2), null, c, 0, 0);
                        text(c, image.alt, 2);
                    }
                }
                break;
            }
            default:
                throw new IllegalStateException("CloseHandler: no row for kind " + kind);
        }
        return kb.y_2.a;
    }
}

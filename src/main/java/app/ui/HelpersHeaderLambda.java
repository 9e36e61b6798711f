/*
 * Header slot of PhraseViewsKt.renderHelpersSection: the item's header image as a tag label (when
 * there is one) next to the helpers block, or above it when the font scale is large.
 */
package app.ui;

public final class HelpersHeaderLambda extends UiLambda {
    public final boolean largeFont;
    public final data.ImageRef headerImage;
    public final app.model.ItemDetail item;
    public final services.AppServices callback;
    public final j1.d_2 helpersBlock;

    public HelpersHeaderLambda(boolean largeFont, data.ImageRef headerImage, app.model.ItemDetail item, services.AppServices callback, j1.d_2 helpersBlock) {
        this.largeFont = largeFont;
        this.headerImage = headerImage;
        this.item = item;
        this.callback = callback;
        this.helpersBlock = helpersBlock;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        return e(composer, flags);
    }

    @Override
    public Object e(Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        if (!c.R(f & 1, (f & 3) != 2)) {
            c.U();
            return kb.y_2.a;
        }
        Runnable content = () -> {
            if (headerImage != null) {
                PhraseViewsKt.renderTagLabel(headerImage, item.title, callback, PhraseViewsKt.tileWidth, c, 0);
            }
            renderer.Fn.call(helpersBlock, c, 6);
        };
        if (largeFont) {
            column(c, p1.o_2.f, content);
        } else {
            row(c, p1.o_2.f, content);
        }
        return kb.y_2.a;
    }
}

/*
 * Label of the "Good to know" entry's link button (ScreenContentLambda5, kind 1): the link's text a.
 */
package app.ui;

public final class s5_2 extends UiLambda {
    public final app.model.Link link;
    public final int kind;

    public s5_2(app.model.Link link, int kind) {
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        if (c.R(f & 1, (f & 0x11) != 16)) {
            text(c, link.label, 2);
        } else {
            c.U();
        }
        return kb.y_2.a;
    }
}

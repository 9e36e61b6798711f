/*
 * The "intro" row of a list page without a title (SearchScreenContent, kind 0): the page's intro
 * text in the body style.
 */
package app.ui;

public final class IntroContent extends UiLambda {
    public final String intro;
    public final int kind;

    public IntroContent(String intro, int kind) {
        this.intro = intro;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int f = ((Number) flags).intValue();
        if (c.R(f & 1, (f & 0x11) != 16)) {
            text(c, intro, 1);
        } else {
            c.U();
        }
        return kb.y_2.a;
    }
}

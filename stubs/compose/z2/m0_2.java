/* Stand-in for androidx.compose.ui.text.TextLinkStyles under its shrunk name z2.m0_2: a style,
 * b focused, c hovered, d pressed. */
package z2;

public final class m0_2 {
    public final g0_2 a;
    public final g0_2 b;
    public final g0_2 c;
    public final g0_2 d;

    public m0_2(g0_2 style, g0_2 focused, g0_2 hovered, g0_2 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}

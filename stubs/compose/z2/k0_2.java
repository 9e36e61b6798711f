/* Stand-in for androidx.compose.ui.text.TextLayoutInput under its shrunk name z2.k0_2: the text,
 * b the style, d maxLines, j the packed constraints. */
package z2;

public final class k0_2 {
    public final g_2 a;
    public final p0_2 b;
    public final int d;
    public final long j;

    public k0_2(g_2 text, p0_2 style, int maxLines, long constraints) {
        this.a = text;
        this.b = style;
        this.d = maxLines;
        this.j = constraints;
    }
}

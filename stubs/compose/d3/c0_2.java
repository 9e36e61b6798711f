/* Stand-in for androidx.compose.ui.text.font.TypefaceRequest under its shrunk name d3.c0_2: the
 * family a, b weight, c style, d synthesis, e the resource loader's cache key. */
package d3;

public final class c0_2 {
    public final Object a;
    public final t_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public c0_2(Object family, t_2 weight, int style, int synthesis, Object extra) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = extra;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c0_2)) {
            return false;
        }
        c0_2 r = (c0_2) o;
        return java.util.Objects.equals(r.a, a) && java.util.Objects.equals(r.b, b) && r.c == c && r.d == d
                && java.util.Objects.equals(r.e, e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}

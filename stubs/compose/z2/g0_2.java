/* Stand-in for androidx.compose.ui.text.SpanStyle under its shrunk name z2.g0_2 (fields in
 * app.textstyle.SpanStyle); c(other) is merge: the other's specified values win. */
package z2;

public class g0_2 extends app.text.Style {
    public g0_2(long color, long fontSize, d3.t_2 fontWeight, d3.p_2 fontStyle, d3.q_2 fontSynthesis,
            d3.j_2 fontFamily, String featureSettings, long letterSpacing, Object baselineShift, Object transform,
            Object locales, long background, Object decoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing,
                baselineShift, transform, locales, background, decoration, shadow, mask);
    }

    public g0_2 c(app.textstyle.SpanStyle o) {
        if (o == null) {
            return this;
        }
        long u = 0x7fc00000L;
        return new g0_2(o.a != 16L ? o.a : a, o.b != u ? o.b : b, o.c != null ? o.c : c, o.d != null ? o.d : d,
                o.e != null ? o.e : e, o.f != null ? o.f : f, o.g != null ? o.g : g, o.h != u ? o.h : h,
                o.i != null ? o.i : i, o.j != null ? o.j : j, o.k != null ? o.k : k, o.l != 16L ? o.l : l,
                o.m != null ? o.m : m, o.n != null ? o.n : n, 0);
    }
}

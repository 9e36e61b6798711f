/* Stand-in for androidx.compose.ui.text.SpanStyle under the name app.textstyle.SpanStyle: the root of
 * the SpanStyle names (z2.g0_2 is the most derived). Fields as in z2.g0_2: a colour, b fontSize,
 * c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, g featureSettings, h letterSpacing,
 * i baselineShift, j geometric transform, k locales, l background, m decoration, n shadow. */
package app.textstyle;

public class SpanStyle {
    public final long a;
    public final long b;
    public final d3.t_2 c;
    public final d3.p_2 d;
    public final d3.q_2 e;
    public final d3.j_2 f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final Object m;
    public final Object n;
    public final d3.t_2 fontWeight;
    public final d3.p_2 fontStyle;
    public final d3.q_2 fontSynthesis;
    public final app.font.FontFamily fontFamily;

    public SpanStyle(long color, long fontSize, d3.t_2 fontWeight, d3.p_2 fontStyle, d3.q_2 fontSynthesis,
            d3.j_2 fontFamily, String featureSettings, long letterSpacing, Object baselineShift, Object transform,
            Object locales, long background, Object decoration, Object shadow, int mask) {
        long unspecifiedUnit = 0x7fc00000L;
        this.a = (mask & 1) != 0 ? 16L : color;
        this.b = (mask & 2) != 0 ? unspecifiedUnit : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 ? null : fontStyle;
        this.e = (mask & 16) != 0 ? null : fontSynthesis;
        this.f = (mask & 32) != 0 ? null : fontFamily;
        this.g = (mask & 64) != 0 ? null : featureSettings;
        this.h = (mask & 128) != 0 ? unspecifiedUnit : letterSpacing;
        this.i = (mask & 256) != 0 ? null : baselineShift;
        this.j = (mask & 512) != 0 ? null : transform;
        this.k = (mask & 1024) != 0 ? null : locales;
        this.l = (mask & 2048) != 0 ? 16L : background;
        this.m = (mask & 4096) != 0 ? null : decoration;
        this.n = (mask & 8192) != 0 ? null : shadow;
        this.fontWeight = this.c;
        this.fontStyle = this.d;
        this.fontSynthesis = this.e;
        this.fontFamily = this.f instanceof app.font.FontFamily ? (app.font.FontFamily) this.f : null;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpanStyle)) {
            return false;
        }
        SpanStyle s = (SpanStyle) o;
        return s.a == a && s.b == b && java.util.Objects.equals(s.c, c) && java.util.Objects.equals(s.f, f) && s.h == h
                && s.l == l && java.util.Objects.equals(s.m, m);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, f, h, l);
    }
}

/* Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name z2.p0_2 (near the bottom
 * of the TextStyle names; textstyle.TextStyle is the most derived; fields in styles.TextStyle).
 * a(...) is TextStyle.copy with the
 * Kotlin default mask. */
package z2;

public class p0_2 extends app.textstyle.TextStyle {
    public p0_2(long color, long fontSize, d3.t_2 fontWeight, d3.j_2 fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, mask);
    }

    public p0_2(g0_2 span, Paragraph paragraph) {
        super(span, paragraph);
    }

    /** copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight,
     *  textIndent, lineBreak, mask): an argument is taken when its mask bit is clear. */
    public static textstyle.TextStyle a(styles.TextStyle s, long color, long fontSize, d3.t_2 fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            Object textIndent, int lineBreak, int mask) {
        g0_2 o = s.a;
        g0_2 span = new g0_2((mask & 1) == 0 ? color : o.a, (mask & 2) == 0 ? fontSize : o.b,
                (mask & 4) == 0 ? fontWeight : o.c, (mask & 8) == 0 && fontStyle instanceof d3.p_2 ? (d3.p_2) fontStyle : o.d,
                o.e, (mask & 32) == 0 && fontFamily instanceof d3.j_2 ? (d3.j_2) fontFamily : o.f, o.g,
                (mask & 128) == 0 ? letterSpacing : o.h, o.i, o.j, o.k, o.l, o.m, o.n, 0);
        boolean alignGiven = (mask & 0x8000) == 0 || (mask & 0x10000) == 0;
        Paragraph p = new Paragraph(alignGiven ? textAlign : s.b.a, (mask & 0x20000) == 0 ? lineHeight : s.b.c);
        return new textstyle.TextStyle(span, p);
    }

    /** TextStyle.merge(other): the other's specified values win. */
    public textstyle.TextStyle merge(styles.TextStyle other) {
        if (other == null) {
            return new textstyle.TextStyle(a, b);
        }
        return new textstyle.TextStyle(a.c(other.a), new Paragraph(other.b.a != 0 ? other.b.a : b.a,
                other.b.c != UNSPECIFIED_UNIT ? other.b.c : b.c));
    }

    public static final textstyle.TextStyle DEFAULT = new textstyle.TextStyle(16L, UNSPECIFIED_UNIT, null, null, UNSPECIFIED_UNIT, 0, 0, UNSPECIFIED_UNIT, 0);
}

/* Stand-in for androidx.compose.ui.text.TextStyle under the name styles.TextStyle: the root of the
 * TextStyle names (z2.p0_2 is the most derived, so a z2.p0_2 goes under every name). It holds the
 * span part a (z2.g0_2: colour, size, weight, family, letter spacing) and the paragraph part b
 * (text align, line height). Packed values as Compose packs them: colour 16L = Unspecified,
 * TextUnit 0x7FC00000 = Unspecified. applyTo puts the style on an android TextView. */
package styles;

public class TextStyle implements text.StyleSpec, text.TextAppearance {
    public static final long UNSPECIFIED_UNIT = 0x7fc00000L;

    public final z2.g0_2 a;
    public final Paragraph b;
    public final z2.g0_2 spanStyle;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, mask). */
    public TextStyle(long color, long fontSize, d3.t_2 fontWeight, d3.j_2 fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, int mask) {
        this(new z2.g0_2((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, null, (mask & 32) != 0 ? null : fontFamily, null,
                (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing, null, null, null, 16L, null, null, 0),
                new Paragraph((mask & 0x8000) != 0 ? 0 : textAlign, (mask & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight));
    }

    public TextStyle(z2.g0_2 span, Paragraph paragraph) {
        this.a = span;
        this.b = paragraph;
        this.spanStyle = span;
    }

    /** TextStyle.copy (see z2.p0_2.a). */
    public static textstyle.TextStyle copy(TextStyle s, long color, long fontSize, d3.t_2 fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            Object textIndent, int lineBreak, int mask) {
        return z2.p0_2.a(s, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
                textAlign, lineHeight, textIndent, lineBreak, mask);
    }

    /** The colour (TextStyle.getColor under its shrunk name). */
    public long c() {
        return a.a;
    }

    public long color() {
        return a.a;
    }

    public long fontSize() {
        return a.b;
    }

    public d3.t_2 fontWeight() {
        return a.c;
    }

    public long lineHeight() {
        return b.c;
    }

    public int textAlign() {
        return b.a;
    }

    /** Puts colour, size, weight, letter spacing, line height and alignment on a TextView. */
    public void applyTo(android.widget.TextView view) {
        if (a.a != 16L) {
            view.setTextColor(w1.t_2.argb(a.a));
        }
        if ((a.b & 0xff00000000L) == 0x100000000L) {
            view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) a.b));
        }
        int weight = a.c == null ? 400 : a.c.value;
        view.setTypeface(android.graphics.Typeface.create(view.getTypeface(), weight >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL));
        if ((a.h & 0xff00000000L) == 0x200000000L) {
            view.setLetterSpacing(Float.intBitsToFloat((int) a.h));
        } else if ((a.h & 0xff00000000L) == 0x100000000L) {
            view.setLetterSpacing(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_SP,
                    Float.intBitsToFloat((int) a.h), view.getResources().getDisplayMetrics()) / view.getTextSize());
        }
        if ((b.c & 0xff00000000L) == 0x100000000L && android.os.Build.VERSION.SDK_INT >= 28) {
            float px = android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_SP,
                    Float.intBitsToFloat((int) b.c), view.getResources().getDisplayMetrics());
            view.setLineHeight(Math.max(1, Math.round(px)));
        }
        switch (b.a) {
            case 3:
                view.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
                break;
            case 2:
            case 6:
                view.setGravity(android.view.Gravity.END);
                break;
            default:
                break;
        }
    }

    /** ParagraphStyle: a textAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), c lineHeight. */
    public static final class Paragraph {
        public final int a;
        public final long c;

        public Paragraph(int textAlign, long lineHeight) {
            this.a = textAlign;
            this.c = lineHeight;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Paragraph && ((Paragraph) o).a == a && ((Paragraph) o).c == c;
        }

        @Override
        public int hashCode() {
            return a * 31 + Long.hashCode(c);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyle && ((TextStyle) o).a.equals(a) && ((TextStyle) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}

/* Stand-in for androidx.compose.ui.text.TextStyle under the name app.typography.TextStyle; one link of the TextStyle
 * names (root styles.TextStyle, most derived z2.p0_2), so a z2.p0_2 goes under this name. */
package app.typography;

public class TextStyle extends app.text.TextStyle {
    public TextStyle(long color, long fontSize, d3.t_2 fontWeight, d3.j_2 fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, mask);
    }

    public TextStyle(z2.g0_2 span, styles.TextStyle.Paragraph paragraph) {
        super(span, paragraph);
    }
}

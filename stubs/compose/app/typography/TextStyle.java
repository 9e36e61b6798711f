/* Stand-in for androidx.compose.ui.text.TextStyle under the name app.typography.TextStyle; one link of the chain of
 * TextStyle names (root styles.TextStyle, most derived textstyle.TextStyle, which every copy and merge
 * makes, so their results go under every name). */
package app.typography;

public class TextStyle extends app.core.support.text.TextStyle {
    public TextStyle(long color, long fontSize, d3.t_2 fontWeight, d3.j_2 fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, mask);
    }

    public TextStyle(z2.g0_2 span, styles.TextStyle.Paragraph paragraph) {
        super(span, paragraph);
    }
}

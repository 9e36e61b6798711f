/* Stand-in for androidx.compose.ui.text.SpanStyle under the name app.text.Style; one link of the SpanStyle
 * names (root app.textstyle.SpanStyle, most derived z2.g0_2). */
package app.text;

public class Style extends app.richtext.SpanStyle {
    public Style(long color, long fontSize, d3.t_2 fontWeight, d3.p_2 fontStyle, d3.q_2 fontSynthesis,
            d3.j_2 fontFamily, String featureSettings, long letterSpacing, Object baselineShift, Object transform,
            Object locales, long background, Object decoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing,
                baselineShift, transform, locales, background, decoration, shadow, mask);
    }
}

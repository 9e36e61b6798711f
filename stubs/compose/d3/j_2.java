/* Stand-in for androidx.compose.ui.text.font.FontFamily under its shrunk name d3.j_2: the root of
 * the FontFamily names. typeface gives the android Typeface for a weight (the default family). */
package d3;

public abstract class j_2 {
    public android.graphics.Typeface typeface(android.content.Context context, int weight, boolean italic) {
        int style = (weight >= 600 ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0);
        return android.graphics.Typeface.defaultFromStyle(style);
    }
}

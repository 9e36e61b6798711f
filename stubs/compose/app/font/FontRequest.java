/* Stand-in for androidx.compose.ui.text.font.ResourceFont under the name app.font.FontRequest: a
 * font resource id with its weight and style. */
package app.font;

public class FontRequest {
    public final int resId;
    public final d3.t_2 weight;
    public final int style;

    public FontRequest(int resId, d3.t_2 weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    public FontRequest(int resId, d3.t_2 weight) {
        this(resId, weight, 0);
    }
}

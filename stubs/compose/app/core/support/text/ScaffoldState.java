/* Stand-in for Compose's TextMeasurer under the app's name app.core.support.text.ScaffoldState:
 * measure(text, style) gives the text's size in px (packed IntSize: width << 32 | height) as an
 * Android Paint lays it out on one line. */
package app.core.support.text;

public class ScaffoldState {
    private final android.util.DisplayMetrics metrics;

    public ScaffoldState(android.content.Context context) {
        this.metrics = context == null ? android.content.res.Resources.getSystem().getDisplayMetrics()
                : context.getResources().getDisplayMetrics();
    }

    public long measure(CharSequence text, Object style) {
        android.graphics.Paint paint = new android.graphics.Paint();
        float sp = 14f;
        if (style instanceof styles.TextStyle && m3.Ui.isSp(((styles.TextStyle) style).fontSize())) {
            sp = m3.Ui.unitValue(((styles.TextStyle) style).fontSize());
        }
        paint.setTextSize(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_SP, sp, metrics));
        String s = text == null ? "" : text.toString();
        int w = (int) Math.ceil(paint.measureText(s));
        android.graphics.Paint.FontMetrics fm = paint.getFontMetrics();
        int h = (int) Math.ceil(fm.descent - fm.ascent);
        return ((long) w << 32) | (h & 0xffffffffL);
    }
}

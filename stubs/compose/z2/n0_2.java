/* Stand-in for androidx.compose.ui.text.TextMeasurer under its shrunk name z2.n0_2: a(measurer, text,
 * style, constraints, mask) lays the text out with an android StaticLayout at the style's size. */
package z2;

import android.text.StaticLayout;
import android.text.TextPaint;

public class n0_2 implements app.typography.TextMeasurer {
    public final l3.c_2 density;

    public n0_2(l3.c_2 density) {
        this.density = density;
    }

    public static l0_2 a(n0_2 measurer, String text, styles.TextStyle style, long constraints, int mask) {
        l3.c_2 d = measurer.density;
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        long size = style == null ? p0_2.DEFAULT.fontSize() : style.fontSize();
        float px = (size & 0xff00000000L) == 0x100000000L ? d.P(size) : 14f * d.getDensity() * d.m();
        paint.setTextSize(px);
        // Of the style, only the size and a fake bold at weight 600 or more are applied; family,
        // letter spacing and line height are ignored, unlike Compose.
        if (style != null && style.fontWeight() != null && style.fontWeight().value >= 600) {
            paint.setFakeBoldText(true);
        }
        int maxWidth = (mask & 8) != 0 ? l3.a_2.INFINITY : l3.a_2.h(constraints);
        int width = maxWidth == l3.a_2.INFINITY ? (int) Math.ceil(android.text.Layout.getDesiredWidth(text, paint)) : maxWidth;
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(1, width)).build();
        int w = 0;
        for (int i = 0; i < layout.getLineCount(); i++) {
            w = Math.max(w, (int) Math.ceil(layout.getLineWidth(i)));
        }
        p0_2 st = style instanceof p0_2 ? (p0_2) style : p0_2.DEFAULT;
        k0_2 input = new k0_2(new g_2(text), st, Integer.MAX_VALUE, constraints);
        return new l0_2(input, new o_2(layout), ((long) w << 32) | (layout.getHeight() & 0xffffffffL));
    }
}

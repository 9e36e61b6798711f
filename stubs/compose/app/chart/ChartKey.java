// Stand-in for Compose foundation's computeSizeForDefaultText (app.chart.ChartKey.createKey): the size (px, packed width << 32 | height) of ten 'H' in the style's font size.
package app.chart;

public final class ChartKey {
    private ChartKey() {
    }

    public static long createKey(styles.TextStyle style, l3.c_2 density, Object fontResolver) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        float sp = 16f;
        if (style != null && (style.a.b & 0xff00000000L) == 0x100000000L) sp = Float.intBitsToFloat((int) style.a.b);
        paint.setTextSize(sp * density.m() * density.getDensity());
        String text = "HHHHHHHHHH";
        int w = (int) Math.ceil(paint.measureText(text));
        android.graphics.Paint.FontMetrics fm = paint.getFontMetrics();
        int h = (int) Math.ceil(fm.descent - fm.ascent);
        return ((long) w << 32) | (h & 0xffffffffL);
    }
}

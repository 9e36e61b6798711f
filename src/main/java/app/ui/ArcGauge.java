/*
 * The colours and geometry of the arc gauge that the progress drawers paint: a faint full ring
 * (the outline variant), an arc shaded from the primary colour at its start to the tertiary
 * colour at its end, and a dot at each end. pointOnCircle gives the point at an angle on a circle
 * of the given radius around the centre of the drawing area, packed as an offset.
 */
package app.ui;

import app.theme.ThemeColors;

public final class ArcGauge {
    public static final long ringColor = ThemeColors.ColorOutlineVariant;
    public static final long startColor = ThemeColors.ColorPrimary;
    public static final long endColor = ThemeColors.ColorTertiary;

    private ArcGauge() {
    }

    /** The point at angleDegrees (0 = right, clockwise, as Android arcs) on the circle, packed x << 32 | y. */
    public static long pointOnCircle(y1.d_2 scope, float radius, float angleDegrees) {
        long centre = scope.a0();
        float cx = Float.intBitsToFloat((int) (centre >> 32));
        float cy = Float.intBitsToFloat((int) (centre & 0xffffffffL));
        double angle = Math.toRadians(angleDegrees);
        float x = cx + (float) (radius * Math.cos(angle));
        float y = cy + (float) (radius * Math.sin(angle));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

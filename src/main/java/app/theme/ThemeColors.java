/*
 * Defines the theme's palette as packed color constants, plus one four-stop gradient that three
 * builder methods turn into TypographyDefaults objects. Each builder takes shallow copies of
 * GradientStops and rebuilds a list of Border colors and a parallel list of Float positions in
 * stop order. It then passes both lists to TypographyDefaults with packed start and end offsets.
 * The builders differ only in those offsets: two fix them, and linearGradient takes them from the
 * caller.
 */
package app.theme;

import java.util.ArrayList;
import java.util.Arrays;

import app.tuple.Pair;

import app.graphics.Border;
import app.graphics.Shapes;
import app.graphics.TypographyDefaults;

public abstract class ThemeColors {
    public static final long ColorPrimary = Shapes.color(4279381050L);
    public static final long ColorOnPrimary = Shapes.color(4293785852L);
    public static final long ColorSecondary = Shapes.color(4281816424L);
    public static final long ColorOnSecondary = Shapes.color(4279181872L);
    public static final long ColorTertiary = Shapes.color(4283986307L);
    public static final long ColorOnTertiary = Shapes.color(4294441724L);
    public static final long ColorSurface = Shapes.color(4291288555L);
    public static final long ColorOnSurface = Shapes.color(4280576863L);
    public static final long ColorBackground = Shapes.color(4292996338L);
    public static final long ColorOnBackground = Shapes.color(4293391087L);
    public static final long ColorError = Shapes.color(4280576863L);
    public static final long ColorOnError = Shapes.color(4281044950L);
    public static final long ColorOutline = Shapes.color(4279713081L);
    public static final long ColorSurfaceVariant = Shapes.color(4293588221L);
    public static final long ColorOutlineVariant = Shapes.color(4282225730L);
    public static final long ColorInverseSurface = Shapes.color(4293851116L);
    public static final long ColorInversePrimary = Shapes.color(4292227948L);
    public static final long ColorScrim = Shapes.color(4294832373L);
    public static final long ColorSurfaceTint = Shapes.color(4286260299L);
    public static final long ColorPrimaryContainer = Shapes.color(4279988142L);
    public static final long ColorOnPrimaryContainer = Shapes.color(4281301556L);
    public static final long ColorSecondaryContainer = Shapes.color(4289734746L);
    public static final long ColorOnSecondaryContainer = Shapes.color(4294833400L);
    public static final long ColorTertiaryContainer = Shapes.color(4293708763L);
    public static final long ColorOnTertiaryContainer = Shapes.color(4290278410L);
    public static final long ColorErrorContainer = Shapes.color(4287257094L);
    public static final long ColorOnErrorContainer = Shapes.color(4294701537L);
    public static final long ColorTintAlias = Shapes.color(4286260299L);
    public static final long ColorOnSurfaceVariant = Shapes.color(4294833400L);
    public static final long ColorInverseOnSurface = Shapes.color(4284357177L);
    public static final long ColorSurfaceBright = Shapes.color(4294567150L);
    public static final long ColorSurfaceDim = Shapes.color(4291136165L);
    public static final long GradientStart = Shapes.color(4282364829L);
    public static final long GradientEnd = Shapes.color(4293683864L);
    /**
     * Each Pair holds a Float position and a Border color, with positions rising 0.0, 0.4, 0.7,
     * 1.0. The first and last colors use the same raw values as GradientStart and GradientEnd, but
     * they are separate calls, so changing one does not change the other.
     */
    public static final Pair[] GradientStops = {
        new Pair(Float.valueOf(0.0f), new Border(Shapes.color(4282364829L))),
        new Pair(Float.valueOf(0.4f), new Border(Shapes.color(4285449448L))),
        new Pair(Float.valueOf(0.7f), new Border(Shapes.color(4283344620L))),
        new Pair(Float.valueOf(1.0f), new Border(Shapes.color(4293683864L)))
    };

    public static final TypographyDefaults sweepGradient() {
        Pair[] stops = GradientStops;
        // Arrays.copyOf makes shallow copies, so the Pair objects are still shared with
        // GradientStops and only the arrays are new.
        Pair[] pairs = (Pair[]) Arrays.copyOf(stops, stops.length);
        Pair[] copied = (Pair[]) Arrays.copyOf(pairs, pairs.length);
        // Offsets pack x into the high and y into the low 32 bits.
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // The end offset has x = positive infinity and y = 0, giving 0x7F800000 in the high half
        // and 0 in the low half. The start offset has both halves zero, so start is 0L.
        long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        int length = copied.length;
        ArrayList colors = new ArrayList<>(length);
        int index = 0;
        // Each color is wrapped in a new Border with the same value, so the returned list never
        // holds the Border objects stored in GradientStops.
        for (int colorIndex = 0; colorIndex < length; colorIndex++) {
            long value = ((Border) copied[colorIndex].second).value;
            colors.add(new Border(value));
        }
        int stopCount = copied.length;
        ArrayList positions = new ArrayList<>(stopCount);
        // The loop reuses index, which starts at 0 because the color loop uses its own counter.
        // The positions list ends up parallel to colors, e.g. 0.4 sits beside the second color.
        for (; index < stopCount; index++) {
            positions.add(Float.valueOf(((Number) copied[index].first).floatValue()));
        }
        return new TypographyDefaults(colors, positions, start, end);
    }

    /**
     * The caller supplies start and end already packed as x in the high and y in the low 32 bits.
     * They are passed through unchanged, and only one shallow copy of the stops is made.
     */
    public static final TypographyDefaults linearGradient(long start, long end) {
        Pair[] stops = GradientStops;
        Pair[] pairs = (Pair[]) Arrays.copyOf(stops, stops.length);
        int length = pairs.length;
        ArrayList colors = new ArrayList<>(length);
        int index = 0;
        for (int colorIndex = 0; colorIndex < length; colorIndex++) {
            long value = ((Border) pairs[colorIndex].second).value;
            colors.add(new Border(value));
        }
        int stopCount = pairs.length;
        ArrayList positions = new ArrayList<>(stopCount);
        for (; index < stopCount; index++) {
            positions.add(Float.valueOf(((Number) pairs[index].first).floatValue()));
        }
        return new TypographyDefaults(colors, positions, start, end);
    }

    public static final TypographyDefaults verticalGradient() {
        Pair[] stops = GradientStops;
        Pair[] pairs = (Pair[]) Arrays.copyOf(stops, stops.length);
        Pair[] copied = (Pair[]) Arrays.copyOf(pairs, pairs.length);
        // Offsets pack x into the high and y into the low 32 bits.
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // Here the axes are swapped from sweepGradient: x = 0 and y = positive infinity, so end is
        // 0x000000007F800000L.
        long end = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        int length = copied.length;
        ArrayList colors = new ArrayList<>(length);
        int index = 0;
        for (int colorIndex = 0; colorIndex < length; colorIndex++) {
            long value = ((Border) copied[colorIndex].second).value;
            colors.add(new Border(value));
        }
        int stopCount = copied.length;
        ArrayList positions = new ArrayList<>(stopCount);
        for (; index < stopCount; index++) {
            positions.add(Float.valueOf(((Number) copied[index].first).floatValue()));
        }
        return new TypographyDefaults(colors, positions, start, end);
    }
}

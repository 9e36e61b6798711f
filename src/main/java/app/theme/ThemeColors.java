/*
 * Defines the theme's palette as packed color constants, plus one four-stop gradient that three
 * builder methods turn into TypographyDefaults objects. Each builder takes shallow copies of
 * GradientStops and rebuilds a list of Border colors and a parallel list of Float positions in
 * stop order. It then passes both lists to TypographyDefaults with packed start and end offsets.
 * The builders differ only in those offsets: two fix them, and linearGradient takes them from the
 * caller.
 * The named role colours below GradientEnd follow the same tone families as the scheme colours:
 * a container or background is a light tint of its tone, and text drawn on it is a dark shade of
 * that tone. headerBrush, getLinkColor and accentBrush are the gradient brushes some
 * screens draw strips and lines with.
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
    public static final long ColorOnSurfaceVariant = Shapes.color(4281816424L);
    public static final long ColorInverseOnSurface = Shapes.color(4284357177L);
    public static final long ColorSurfaceBright = Shapes.color(4294567150L);
    public static final long ColorSurfaceDim = Shapes.color(4291136165L);
    public static final long GradientStart = Shapes.color(4282364829L);
    public static final long GradientEnd = Shapes.color(4293683864L);
    // Text and ink (navy family).
    public static final long textPrimary = Shapes.color(4279381050L);
    public static final long primaryText = Shapes.color(4279381050L);
    public static final long TEXT_PRIMARY = Shapes.color(4279381050L);
    public static final long ink = Shapes.color(4279381050L);
    public static final long textBody = Shapes.color(4279381050L);
    public static final long N900 = Shapes.color(4279181872L);
    public static final long PRIMARY = Shapes.color(4279381050L);
    public static final long iconPrimary = Shapes.color(4279381050L);
    // Secondary text and icons.
    public static final long secondaryText = Shapes.color(4281816424L);
    public static final long textSecondary = Shapes.color(4281816424L);
    public static final long TEXT_SECONDARY = Shapes.color(4281816424L);
    public static final long SECONDARY = Shapes.color(4281816424L);
    public static final long secondary = Shapes.color(4281816424L);
    public static final long iconColor = Shapes.color(4281816424L);
    public static final long iconTint = Shapes.color(4281816424L);
    public static final long outlineStrong = Shapes.color(4281816424L);
    // Muted text, hints and secondary icons.
    public static final long textMuted = Shapes.color(4283986307L);
    public static final long mutedText = Shapes.color(4283986307L);
    public static final long muted = Shapes.color(4283986307L);
    public static final long ColorMuted = Shapes.color(4283986307L);
    public static final long tertiaryText = Shapes.color(4283986307L);
    public static final long subtleText = Shapes.color(4283986307L);
    public static final long inkMuted = Shapes.color(4283986307L);
    public static final long sampleTextColor = Shapes.color(4283986307L);
    public static final long labelText = Shapes.color(4283986307L);
    public static final long labelColor = Shapes.color(4283986307L);
    public static final long noteText = Shapes.color(4283986307L);
    public static final long dotColor = Shapes.color(4283986307L);
    public static final long iconSecondary = Shapes.color(4283986307L);
    public static final long ColorIconMuted = Shapes.color(4283986307L);
    // Borders and dividers (light navy tint).
    public static final long outline = Shapes.color(4291288555L);
    public static final long Outline = Shapes.color(4291288555L);
    public static final long border = Shapes.color(4291288555L);
    public static final long borderColor = Shapes.color(4291288555L);
    public static final long BorderColor = Shapes.color(4291288555L);
    public static final long ColorBorder = Shapes.color(4291288555L);
    public static final long cardBorder = Shapes.color(4291288555L);
    public static final long CardBorder = Shapes.color(4291288555L);
    public static final long divider = Shapes.color(4291288555L);
    public static final long dividerColor = Shapes.color(4291288555L);
    // The outline of a secondary action (its border and label): the scheme's outline colour.
    public static final long OUTLINE = ColorOutline;
    // Accent and actions (teal family).
    public static final long accent = Shapes.color(4280576863L);
    public static final long ACCENT = Shapes.color(4280576863L);
    public static final long ColorAccent = Shapes.color(4280576863L);
    public static final long ColorAction = Shapes.color(4280576863L);
    public static final long ActionText = Shapes.color(4280576863L);
    public static final long button = Shapes.color(4280576863L);
    public static final long buttonColor = Shapes.color(4280576863L);
    public static final long buttonDefault = Shapes.color(4280576863L);
    public static final long chipColor = Shapes.color(4280576863L);
    public static final long ColorListNumber = Shapes.color(4280576863L);
    public static final long bannerColor = Shapes.color(4279713081L);
    public static final long onButton = Shapes.color(4294441724L);
    public static final long ColorLink = Shapes.color(4279988142L);
    // Danger, error and saved states.
    public static final long DANGER = Shapes.color(4289734746L);
    public static final long error = Shapes.color(4289734746L);
    public static final long ColorUrgent = Shapes.color(4292227948L);
    public static final long ColorSaved = Shapes.color(4281301556L);
    // Favourites and highlights (amber family).
    public static final long favourite = Shapes.color(4290278410L);
    public static final long highlight = Shapes.color(4290278410L);
    public static final long ColorHighlight = Shapes.color(4287257094L);
    public static final long warningText = Shapes.color(4287257094L);
    // Callout containers: a light tint of the tone, with a dark content colour of the same tone.
    public static final long ColorSafetyContainer = Shapes.color(4294832373L);
    public static final long ColorSafetyBorder = Shapes.color(4293708763L);
    public static final long ColorWarningContainer = Shapes.color(4294701537L);
    public static final long ColorWarningContent = Shapes.color(4287257094L);
    public static final long ColorNoteContainer = Shapes.color(4293391087L);
    // Surfaces and backgrounds (light tints).
    public static final long surface = Shapes.color(4294441724L);
    public static final long cardBackground = Shapes.color(4294441724L);
    public static final long inputBackground = Shapes.color(4293785852L);
    public static final long highlightBackground = Shapes.color(4293391087L);
    public static final long headerBackground = Shapes.color(4293588221L);
    public static final long avatarBackground = Shapes.color(4293391087L);
    public static final long imagePlaceholder = Shapes.color(4292996338L);
    public static final long ColorChipBackground = Shapes.color(4293391087L);
    public static final long nightBackground = Shapes.color(4279181872L);
    public static final long cardTint = Shapes.color(4293391087L);
    // The top of ItemSummaryKt.itemListCompact's gradient to navy, under near-white words: as ComponentsKt's night card.
    public static final long compactTint = nightBackground;
    public static final long gradientTop = Shapes.color(4293391087L);
    public static final long gradientEnd = Shapes.color(4282364829L);
    // Plan pillars: a tone and its light tint (assessment blue, workout rose, recovery teal, eating green).
    public static final long onSurface = Shapes.color(4279988142L);
    public static final long onBackground = Shapes.color(4293588221L);
    public static final long onError = Shapes.color(4289734746L);
    public static final long surfaceVariant = Shapes.color(4294832373L);
    public static final long tertiary = Shapes.color(4280576863L);
    public static final long background = Shapes.color(4293391087L);
    public static final long outlineVariant = Shapes.color(4281301556L);
    public static final long inverseSurface = Shapes.color(4293851116L);
    // Helper rows: icon tint and its light background.
    public static final long AllHelpersTint = Shapes.color(4279988142L);
    public static final long AllHelpersBackground = Shapes.color(4293588221L);
    public static final long ThinkersTint = Shapes.color(4286260299L);
    public static final long ThinkersBackground = Shapes.color(4294567150L);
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
        Pair[] pairs = Arrays.copyOf(stops, stops.length);
        Pair[] copied = Arrays.copyOf(pairs, pairs.length);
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
        Pair[] pairs = Arrays.copyOf(stops, stops.length);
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
        Pair[] pairs = Arrays.copyOf(stops, stops.length);
        Pair[] copied = Arrays.copyOf(pairs, pairs.length);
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

    /** The horizontal brush of a card's header strip: the four stops from left to right. */
    public static final TypographyDefaults headerBrush() {
        return sweepGradient();
    }

    /** The horizontal brush of the line drawn across a chart bubble, left to right. */
    public static final TypographyDefaults getLinkColor() {
        return sweepGradient();
    }

    /** The vertical brush of a progress line, drawn from top to bottom. */
    public static final TypographyDefaults accentBrush() {
        return verticalGradient();
    }
}

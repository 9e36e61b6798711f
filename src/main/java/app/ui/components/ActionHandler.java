/*
 * One content family and its palette: a fixed set of named values (ASSESS, TRAIN, EAT, HELPERS,
 * LEARN, HUMANS, PROGRAMME, HEALTH, SUPPORT, OTHER and the home accents GOAL, CHECK, EXPLORE,
 * PRIMARY, SECONDARY, DEFAULT; the first commit reads the ordinals: 0 the check, 1 the workout, 2
 * the eating plan in HomeScreens.showNextUp, and 0 to 4 and 6 as ComponentsKt.contentCard's card
 * styles) compared by identity, each with its label, colours as packed
 * Compose colour longs, icon resources and screen kind. Some values answer to a second name
 * (ASSESSMENT = ASSESS, Default = DEFAULT, NONE = Unknown = OTHER, p = PROGRAMME). Every value is
 * a PageViewModel, the name ContentCategories returns, so both names hold the same objects. As an
 * AccentStyle its brush is a gradient of its colour.
 */
package app.ui.components;

import com.brilarix.app.R;

public class ActionHandler extends AccentStyle {
    public static final PageViewModel ASSESS = new PageViewModel("ASSESS", 0, "Assess", 0xFF3F6FB5L, ScreenKind.RESULT, R.drawable.ic_area_assess);
    public static final PageViewModel TRAIN = new PageViewModel("TRAIN", 1, "Train", 0xFF2E7D5BL, ScreenKind.ROUTE, R.drawable.ic_sl_pulse);
    public static final PageViewModel EAT = new PageViewModel("EAT", 2, "Eat", 0xFFA76421L, ScreenKind.PLATE, R.drawable.ic_area_eat);
    public static final PageViewModel HELPERS = new PageViewModel("HELPERS", 3, "Helpers", 0xFF7B5EA7L, ScreenKind.CAST, R.drawable.ic_area_helpers);
    public static final PageViewModel LEARN = new PageViewModel("LEARN", 4, "Learn", 0xFF2A8C9AL, ScreenKind.BOOK, R.drawable.ic_area_learn);
    public static final PageViewModel HUMANS = new PageViewModel("HUMANS", 5, "Humans", 0xFFB5566BL, ScreenKind.PEOPLE, R.drawable.ic_area_humans);
    public static final PageViewModel PROGRAMME = new PageViewModel("PROGRAMME", 6, "Programme", 0xFF5A7D2EL, ScreenKind.LINE, R.drawable.ic_sl_flag);
    public static final PageViewModel HEALTH = new PageViewModel("HEALTH", 7, "Health", 0xFFC2413BL, ScreenKind.QUIET_ROOM, R.drawable.ic_sl_heartpulse);
    public static final PageViewModel SUPPORT = new PageViewModel("SUPPORT", 8, "Support", 0xFF4C6A88L, ScreenKind.QUIET_ROOM, R.drawable.ic_sl_support);
    public static final PageViewModel OTHER = new PageViewModel("OTHER", 9, "Other", 0xFF6B6F76L, ScreenKind.RESULT, R.drawable.ic_sl_arrow);
    public static final PageViewModel GOAL = new PageViewModel("GOAL", 10, "Goal", 0xFF1F8A70L, ScreenKind.LINE, R.drawable.ic_sl_flag);
    public static final PageViewModel CHECK = new PageViewModel("CHECK", 11, "Check-in", 0xFF3F6FB5L, ScreenKind.RESULT, R.drawable.ic_sl_clipboard);
    public static final PageViewModel EXPLORE = new PageViewModel("EXPLORE", 12, "Explore", 0xFF2A8C9AL, ScreenKind.ROUTE, R.drawable.ic_sl_external);
    public static final PageViewModel PRIMARY = new PageViewModel("PRIMARY", 13, "Sneaky", 0xFF1B4D3EL, ScreenKind.ROUTE, R.drawable.ic_spark);
    public static final PageViewModel SECONDARY = new PageViewModel("SECONDARY", 14, "Sneaky", 0xFF5B4B8AL, ScreenKind.ROUTE, R.drawable.ic_spark);
    public static final PageViewModel DEFAULT = new PageViewModel("DEFAULT", 15, "Sneaky", 0xFF1B4D3EL, ScreenKind.ROUTE, R.drawable.sneaky_mark);

    public static final PageViewModel ASSESSMENT = ASSESS;
    public static final PageViewModel Default = DEFAULT;
    public static final PageViewModel NONE = OTHER;
    public static final PageViewModel Unknown = OTHER;
    public static final PageViewModel p = PROGRAMME;

    private static final PageViewModel[] VALUES = {ASSESS, TRAIN, EAT, HELPERS, LEARN, HUMANS, PROGRAMME, HEALTH, SUPPORT, OTHER,
            GOAL, CHECK, EXPLORE, PRIMARY, SECONDARY, DEFAULT};

    private final String name;
    private final int ordinal;
    public final String label;
    public final String title;
    public final ScreenKind screenKind;
    /** The family's layout variant (the memo sections switch on its ordinal): its screen kind. */
    public final ScreenKind variant;
    public final int iconRes;
    public final int imageUrl;
    /**
     * The family colour itself (accent, accentColor, tint, iconTint, highlightedColor, ...).
     * textColor, which Panels.Tag draws both on white and on the family's darkened card (Panels.Card), with a dark
     * 0xFF0F2230 icon on a circle of it, is that colour lightened to a luminance of 0.29 (lightTo); for a family whose
     * colour is dark (darkBackground, on which DayScreenLambda draws light text), for HEALTH, whose Tag stands on its
     * darkened card alone, and for the family of the hub's dense navy card (variant PEOPLE), whose Tag stands there and
     * on its darkened card, it is a light tint.
     */
    public final long accent;
    public final long accentColor;
    public final long activeColor;
    public final long baseColor;
    public final long borderColor;
    /** borderColor under the name the phrase rows (PhraseViewsKt.renderHelperRow) read it by. */
    public final long outlineColor;
    public final long color;
    public final long containerColor;
    public final long contentColor;
    public final long endColor;
    public final long fill;
    public final long gradientEnd;
    public final long gradientStart;
    public final long highlightedColor;
    public final long iconColor;
    public final long iconTint;
    public final long labelColor;
    public final long muted;
    public final long normalColor;
    public final long startColor;
    public final long surfaceColor;
    public final long textColor;
    public final long tint;
    public final long trackColor;
    public final boolean darkBackground;
    /** darkBackground under the name the phrase rows (PhraseViewsKt.renderDetailItem) read it by. */
    public final boolean dark;
    public final boolean destructive;
    public final boolean enabled;
    public final boolean highlighted;
    public final boolean tinted;

    protected ActionHandler(String name, int ordinal, String label, long argb, ScreenKind screenKind, int iconRes) {
        super(gradient(argb));
        this.name = name;
        this.ordinal = ordinal;
        this.label = label;
        this.title = label;
        this.screenKind = screenKind;
        this.variant = screenKind;
        this.iconRes = iconRes;
        this.imageUrl = iconRes;
        long c = argb << 32;
        long soft = withAlpha(argb, 0x1F);
        long mid = withAlpha(argb, 0x66);
        // The family of the hub's dense navy card (variant PEOPLE) draws accent as text and accentColor under dark text there.
        this.accent = screenKind == ScreenKind.PEOPLE ? lightTint(argb, 3, 4) : c;
        this.accentColor = accent;
        // Panels.Tag's label without its icon, on the family's light hub card: a darker tone, as muted.
        this.activeColor = shade(argb, 2, 3);
        this.baseColor = c;
        this.borderColor = mid;
        this.outlineColor = mid;
        this.color = c;
        this.containerColor = soft;
        this.contentColor = c;
        this.darkBackground = ordinal == 13 || ordinal == 15;
        this.dark = darkBackground;
        this.endColor = darkBackground ? withAlpha(argb, 0xB3) : shade(argb, 3, 4);
        this.fill = soft;
        this.gradientEnd = soft;
        this.gradientStart = withAlpha(argb, 0x33);
        this.highlightedColor = c;
        this.iconColor = c;
        this.iconTint = c;
        this.labelColor = c;
        // Drawn as text (the cards' "All of" footers, counts) on the family's light card: a darker tone of it, not a faded one.
        this.muted = shade(argb, 2, 3);
        this.normalColor = 0xFF1C1B1FL << 32;
        this.startColor = darkBackground ? c : shade(argb, 2, 4);
        this.surfaceColor = soft;
        this.tint = c;
        this.trackColor = withAlpha(argb, 0x26);
        this.textColor = darkBackground || ordinal == 7 || screenKind == ScreenKind.PEOPLE ? lightTint(argb, 3, 4) : lightTo(argb, 0.29);
        this.destructive = ordinal == 7;
        this.enabled = ordinal != 9;
        this.highlighted = ordinal >= 10;
        this.tinted = ordinal != 9;
    }

    private static w1.p_2 gradient(long argb) {
        return w1.o_2.d(java.util.Arrays.asList(new w1.t_2(argb << 32), new w1.t_2(withAlpha(argb, 0x66))), 0.0F, 0.0F, 14);
    }

    /**
     * The colour taken parts/of of the way to white; three quarters is as light as the text the first commit
     * draws on its dark cards (Panels.Card's badge 0xFFC3D4DD is its navy taken so far).
     */
    private static long lightTint(long argb, int parts, int of) {
        long rgb = 0;
        for (int shift = 0; shift < 24; shift += 8) {
            long channel = argb >> shift & 0xFF;
            rgb |= (channel + (255 - channel) * parts / of) << shift;
        }
        return (0xFF000000L | rgb) << 32;
    }

    /**
     * The colour taken toward white a 64th at a time until its relative luminance reaches the given one: textColor at
     * 0.29, so a Panels.Tag reads at 3:1 and more both on Today's white next-stop card and on an area page's dark
     * masthead (Panels.Card), whose lightest part under a Tag (Learn's) has a luminance of about 0.06.
     */
    private static long lightTo(long argb, double luminance) {
        int step = 0;
        while (android.graphics.Color.luminance((int) (lightTint(argb, step, 64) >>> 32)) < luminance) {
            step++;
        }
        return lightTint(argb, step, 64);
    }

    /**
     * The colour darkened to parts/of of each channel: the stops of Panels.Card's gradient for a family whose
     * colour is not already dark, so the card's fixed near-white title and badge and its Tag in the family colour
     * read on it, and muted.
     */
    private static long shade(long argb, int parts, int of) {
        long rgb = 0;
        for (int shift = 0; shift < 24; shift += 8) {
            rgb |= ((argb >> shift & 0xFF) * parts / of) << shift;
        }
        return (0xFF000000L | rgb) << 32;
    }

    private static long withAlpha(long argb, int alpha) {
        return ((((long) alpha) << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    public static PageViewModel[] values() {
        return VALUES.clone();
    }

    @Override
    public String toString() {
        return name;
    }
}

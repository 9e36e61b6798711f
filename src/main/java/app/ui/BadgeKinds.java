/*
 * The badge kinds an item card can show (ActionComposablesKt): normalize maps a badge tone from the
 * site to the kind BadgeViewsKt draws, "alert" (error, danger, warning, bad) or "neutral" (info,
 * success, new, done and the like), case and surrounding spaces ignored. A blank or unknown tone
 * gives null, and the card then shows no badge.
 */
package app.ui;

import java.util.Locale;
import java.util.Set;

public final class BadgeKinds {
    public static final String ALERT = "alert";
    public static final String NEUTRAL = "neutral";
    private static final Set<String> ALERT_TONES = Set.of("alert", "error", "danger", "warning", "bad");
    private static final Set<String> NEUTRAL_TONES = Set.of("neutral", "info", "success", "good", "new", "done", "accent");

    private BadgeKinds() {
    }

    public static String normalize(String tone) {
        if (tone == null) {
            return null;
        }
        String key = tone.trim().toLowerCase(Locale.ROOT);
        if (ALERT_TONES.contains(key)) {
            return ALERT;
        }
        if (NEUTRAL_TONES.contains(key)) {
            return NEUTRAL;
        }
        return null;
    }
}

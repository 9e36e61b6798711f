/*
 * When a text block of an item only repeats the item's title (ActionComposablesKt): for the kinds
 * in TYPES, a text block whose text matches the title keeps only its caption, and the caption is
 * dropped too when it matches the subtitle. matches compares two texts ignoring case, repeated
 * spaces and trailing punctuation; a null or blank side never matches.
 */
package app.ui;

import java.util.Locale;
import java.util.Set;

public final class TitleRules {
    /** Item kinds whose body may open with a copy of the title. */
    public static final Set<String> TYPES = Set.of("article", "assessment", "check", "health");

    private TitleRules() {
    }

    public static boolean matches(String text, String title) {
        if (text == null || title == null) {
            return false;
        }
        String a = normalize(text);
        return !a.isEmpty() && a.equals(normalize(title));
    }

    private static String normalize(String text) {
        String collapsed = text.trim().replaceAll("\\s+", " ").toLowerCase(Locale.ROOT);
        int end = collapsed.length();
        while (end > 0 && ".:!?\u2026".indexOf(collapsed.charAt(end - 1)) >= 0) {
            end--;
        }
        return collapsed.substring(0, end).trim();
    }
}

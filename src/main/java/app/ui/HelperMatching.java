/*
 * Matches a word against text. helperPattern splits text at each run of characters that are
 * neither letters nor digits, and helperIds holds the single id "helpers".
 */
package app.ui;

import java.util.Set;

public final class HelperMatching {
    public static final ic.j_2 helperPattern = new ic.j_2("[^\\p{L}\\p{N}]+");
    public static final Set helperIds = Set.of("helpers");

    private HelperMatching() {
    }

    /** Whether text names the helper word: one of its words equals word, ignoring case. */
    public static boolean matches(String word, String text) {
        if (word == null || text == null || ic.l_2.w0(word)) {
            return false;
        }
        String wanted = ic.l_2.P0(word).toString();
        for (String piece : helperPattern.f(text)) {
            if (piece.equalsIgnoreCase(wanted)) {
                return true;
            }
        }
        // A phrase containing a space can never equal one split piece, so it falls back to a
        // case-insensitive substring check.
        return wanted.contains(" ") && text.toLowerCase(java.util.Locale.ROOT).contains(wanted.toLowerCase(java.util.Locale.ROOT));
    }
}

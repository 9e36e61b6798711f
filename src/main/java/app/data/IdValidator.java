/*
 * Checks a helper chat id before a chat screen opens it: DEFAULT accepts ids of letters, digits,
 * '_' and '-' (1 to 128 characters, starting with a letter or digit); anything else, such as a
 * blank id or one with a slash or space, is refused and the screen falls back to its frame view.
 */
package app.data;

import java.util.regex.Pattern;

public final class IdValidator {
    public static final IdValidator DEFAULT = new IdValidator(Pattern.compile("[A-Za-z0-9][A-Za-z0-9_-]{0,127}"));

    private final Pattern pattern;

    public IdValidator(Pattern pattern) {
        this.pattern = pattern;
    }

    public final boolean isValid(String id) {
        return id != null && this.pattern.matcher(id).matches();
    }
}

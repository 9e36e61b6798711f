/*
 * A user-facing text by key: the site's text for the key when the provided strings have a
 * non-blank one (ConversationComposables.LocalStrings), else the built-in text.
 */
package app.i18n;

import java.util.Map;

public final class Strings {
    private Strings() {
    }

    public static String localized(String key, String fallback, b1.t_2 composer) {
        Object strings = composer.l(app.conversation.ConversationComposables.LocalStrings);
        if (strings instanceof Map) {
            Object value = ((Map) strings).get(key);
            if (value instanceof String && !((String) value).isBlank()) {
                return (String) value;
            }
        }
        return fallback;
    }
}

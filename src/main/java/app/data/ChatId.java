/*
 * The id of a helper chat, kept only when IdValidator.DEFAULT accepts it. Companion.of gives the id
 * for a string, or null when the string is not a valid chat id.
 */
package app.data;

import java.util.Objects;

public final class ChatId {
    public static final Companion Companion = new Companion();

    public final String value;

    public ChatId(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ChatId && Objects.equals(this.value, ((ChatId) other).value);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ChatId(value=" + this.value + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public final ChatId of(String value) {
            return IdValidator.DEFAULT.isValid(value) ? new ChatId(value) : null;
        }
    }
}

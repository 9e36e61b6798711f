/*
 * A key wrapping a text: keys with equal text, or both null, are equal and share Objects.hashCode
 * of the text, which is 0 for null.
 */
package navigation;

import java.util.Objects;

public final class TextKey {
    public final String text;

    public TextKey(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof TextKey && Objects.equals(this.text, ((TextKey) other).text);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.text);
    }

    @Override
    public final String toString() {
        return "TextKey(text=" + this.text + ")";
    }
}

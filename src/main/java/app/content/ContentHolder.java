/*
 * One entry of a ContentRegistry: the key that identifies a shown content and the arguments it
 * was opened with. Entries are compared by key and arguments, so popping back to an equal holder
 * finds it.
 */
package app.content;

import java.util.Objects;

public final class ContentHolder {
    public final String key;
    public final Object arguments;

    public ContentHolder(String key, Object arguments) {
        this.key = key;
        this.arguments = arguments;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentHolder)) {
            return false;
        }
        ContentHolder that = (ContentHolder) other;
        return Objects.equals(this.key, that.key) && Objects.equals(this.arguments, that.arguments);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.key) * 31 + Objects.hashCode(this.arguments);
    }

    @Override
    public String toString() {
        return "ContentHolder(key=" + this.key + ", arguments=" + this.arguments + ")";
    }
}

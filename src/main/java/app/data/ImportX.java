/*
 * The texts of the document import screen that depend on where it was opened from; emptyMessage is
 * shown when no document has been picked yet and the state has no message of its own.
 */
package app.data;

import java.util.Objects;

public final class ImportX {
    public final String emptyMessage;

    public ImportX(String emptyMessage) {
        this.emptyMessage = emptyMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportX)) {
            return false;
        }
        ImportX that = (ImportX) other;
        return Objects.equals(this.emptyMessage, that.emptyMessage);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.emptyMessage);
    }

    @Override
    public final String toString() {
        return "ImportX(emptyMessage=" + this.emptyMessage + ")";
    }
}

/*
 * The failed status of a preview, carrying its message. Two Failed values are equal when their
 * messages are, with null matching null, and hashCode follows the message alone.
 */
package preview;

import java.util.Objects;

public final class Failed implements PreviewStatus {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Failed && Objects.equals(this.message, ((Failed) other).message);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.message);
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}

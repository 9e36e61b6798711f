/*
 * Holds the outcome ImportDialogs.ResultDialog shows: a message for the body and an optional route
 * for an Open button.
 */
package app.imports;

import java.util.Objects;

public final class ImportResult {
    /**
     * Null leaves the dialog without body text.
     */
    public final String message;
    /**
     * When null, the dialog offers only Close; otherwise Open closes the dialog and then hands
     * this route on.
     */
    public final app.model.NativeRoute route;

    public ImportResult(String message, app.model.NativeRoute route) {
        this.message = message;
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportResult)) {
            return false;
        }
        ImportResult that = (ImportResult) other;
        return Objects.equals(this.message, that.message) && Objects.equals(this.route, that.route);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.message, this.route);
    }

    @Override
    public final String toString() {
        return "ImportResult(message=" + this.message + ", route=" + this.route + ")";
    }
}

/*
 * A request to confirm a deletion: title names what would be deleted and is shown as the dialog's
 * heading.
 */
package app.model;

import java.util.Objects;

public final class DeleteDialog {
    public final String title;

    public DeleteDialog(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteDialog)) {
            return false;
        }
        DeleteDialog that = (DeleteDialog) other;
        return Objects.equals(this.title, that.title);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.title);
    }

    @Override
    public final String toString() {
        return "DeleteDialog(title=" + this.title + ")";
    }
}

/*
 * Singleton SaveStatus of a reminder edit that is being edited and not yet saved.
 * Any EditingStatus equals any other.
 */
package app.reminder;

public final class EditingStatus implements SaveStatus {
    public static final EditingStatus INSTANCE = new EditingStatus();

    private EditingStatus() {
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof EditingStatus;
    }

    @Override
    public int hashCode() {
        return "EditingStatus".hashCode();
    }

    @Override
    public String toString() {
        return "Editing";
    }
}

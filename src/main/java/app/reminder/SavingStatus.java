/*
 * Singleton SaveStatus of a reminder edit that is being saved (a new edit waits until it is done).
 * Any SavingStatus equals any other.
 */
package app.reminder;

public final class SavingStatus implements SaveStatus {
    public static final SavingStatus INSTANCE = new SavingStatus();

    private SavingStatus() {
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SavingStatus;
    }

    @Override
    public int hashCode() {
        return "SavingStatus".hashCode();
    }

    @Override
    public String toString() {
        return "Saving";
    }
}

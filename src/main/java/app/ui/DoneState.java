/*
 * Value recording whether saving finished. Equality, hash and text all depend only on the saved
 * flag, and it serves as one of the DateRanges implementations.
 */
package app.ui;

public final class DoneState implements DateRanges {
    public final boolean saved;

    public DoneState(boolean saved) {
        this.saved = saved;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DoneState)) {
            return false;
        }
        DoneState doneState = (DoneState) other;
        return this.saved == doneState.saved;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.saved);
    }

    @Override
    public final String toString() {
        return "Done(saved=" + this.saved + ")";
    }
}

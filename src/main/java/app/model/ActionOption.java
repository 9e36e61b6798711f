/*
 * One choice of a logging or action row on the day screen; label is the text of its chip.
 */
package app.model;

import java.util.Objects;

public final class ActionOption {
    public final String label;

    public ActionOption(String label) {
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionOption)) {
            return false;
        }
        ActionOption that = (ActionOption) other;
        return Objects.equals(this.label, that.label);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.label);
        return result;
    }

    @Override
    public final String toString() {
        return "ActionOption(label=" + this.label + ")";
    }
}

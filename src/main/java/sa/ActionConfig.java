/*
 * How a checklist item shows: whether its row can be ticked (otherwise it is read only) and
 * whether a divider follows it.
 */
package sa;

public final class ActionConfig {
    public final boolean editable;
    public final boolean divider;

    public ActionConfig(boolean editable, boolean divider) {
        this.editable = editable;
        this.divider = divider;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionConfig && ((ActionConfig) other).editable == editable && ((ActionConfig) other).divider == divider;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(editable) * 31 + Boolean.hashCode(divider);
    }

    @Override
    public String toString() {
        return "ActionConfig(editable=" + editable + ", divider=" + divider + ")";
    }
}

/*
 * A checkbox or switch changing: the value it changed to.
 */
package app.core.events;

public final class CheckedChange {
    public final boolean checked;

    public CheckedChange(boolean checked) {
        this.checked = checked;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Only checked is compared, so any two changes to the same value are equal, and hashCode
     * follows Boolean.hashCode to match.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof CheckedChange && ((CheckedChange) o).checked == checked;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(checked);
    }

    @Override
    public String toString() {
        return "CheckedChange(checked=" + checked + ")";
    }
}

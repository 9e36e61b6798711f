/*
 * A remembered int: the number of the last file-pick request the attachment tray has handled, so a
 * recomposition does not open the picker again for the same request.
 */
package app.core.support;

public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "IntHolder(value=" + this.value + ")";
    }
}

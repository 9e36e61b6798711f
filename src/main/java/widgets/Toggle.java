/*
 * An on/off setting row: checked is its current value.
 */
package widgets;

public final class Toggle {
    public final boolean checked;

    public Toggle(boolean checked) {
        this.checked = checked;
    }
}

/* Part of the Material 3 stand-in (lib-compose-material): the colours of a selection control
 * (radio button, checkbox, switch): selected, unselected and disabled (packed colours). */
package m3;

public class ToggleColors {
    public final long selected;
    public final long unselected;
    public final long disabled;

    public ToggleColors(long selected, long unselected, long disabled) {
        this.selected = selected;
        this.unselected = unselected;
        this.disabled = disabled;
    }

    public long color(boolean enabled, boolean on) {
        return !enabled ? w1.t_2.b(0.38f, disabled) : on ? selected : unselected;
    }
}

/* Stand-in for Material 3's TooltipState under its shrunk name x0.ea_2: whether the tooltip shows
 * (b()), show() and dismiss() (at once: the renderer does not animate), as a state so a change
 * recomposes. */
package x0;

public class ea_2 {
    private final b1.e1_2 visible;
    public final boolean isPersistent;

    public ea_2(boolean initialIsVisible, boolean isPersistent) {
        this.visible = new renderer.StateCell(initialIsVisible);
        this.isPersistent = isPersistent;
    }

    public boolean b() {
        return (Boolean) visible.getValue();
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}

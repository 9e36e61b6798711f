/* Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the name app.focus.FocusOwner: the root
 * target and the active one; clearFocus makes every target inactive. */
package app.focus;

public class FocusOwner {
    public final FocusTarget rootTarget = new FocusTarget();
    private FocusTarget active;

    public FocusTarget activeTarget() {
        return active;
    }

    public void setActive(FocusTarget target) {
        if (active != null && active != target) {
            active.status = FocusStatus.Inactive;
            active.invalidateFocus();
        }
        active = target;
        if (target != null) {
            target.status = FocusStatus.Active;
            target.invalidateFocus();
        }
    }

    public void clearFocus() {
        setActive(null);
    }
}

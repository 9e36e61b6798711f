/*
 * Restart lambda of FeedScreens.showActionButton: re-runs it with the captured click handler.
 */
package app.explore;

public final class ActionButtonRestart implements zb.p_2 {
    public final zb.a_2 onClick;
    public final int changed;

    public ActionButtonRestart(zb.a_2 onClick, int changed) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Number) flags).intValue();
        FeedScreens.showActionButton(onClick, (b1.t_2) composer, b1.v_2.H(changed | 1));
        return kb.y_2.a;
    }
}

/*
 * Restart block of renderEmptyState: keeps the new-conversation action and the caller's flags, and
 * re-invokes it with their lowest bit set.
 */
package app.ui2;

public final class EmptyStateRestart implements zb.p_2 {
    public final zb.a_2 onNew;
    public final int changed;

    public EmptyStateRestart(zb.a_2 onNew, int changed) {
        this.onNew = onNew;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ConversationScreensKt.renderEmptyState(this.onNew, (b1.t_2) composerArg, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}

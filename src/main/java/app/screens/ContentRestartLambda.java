/*
 * Restart lambda of HumansScreens.ScreenContent (the humans "thread" part): re-runs it with the
 * captured part, callbacks and action handler. kind records which exit stored it (2 before the
 * layout when the part did not decode, 3 after the layout); both re-run the same call.
 */
package app.screens;

import app.humans.HumansScreens;
import app.model.ContentBlock;

public final class ContentRestartLambda implements zb.p_2 {
    public final ContentBlock part;
    public final app.actions.ActionCallback callback;
    public final app.actions.Callback onAction;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(ContentBlock part, app.actions.ActionCallback callback, app.actions.Callback onAction,
            int changed, int kind) {
        this.part = part;
        this.callback = callback;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Number) flags).intValue();
        HumansScreens.ScreenContent(part, callback, onAction, (app.core.support.t_2) composer, b1.v_2.H(changed | 1));
        return kb.y_2.a;
    }
}

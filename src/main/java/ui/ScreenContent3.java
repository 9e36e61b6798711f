/*
 * Restart lambda of HealthScreensKt.HealthSection: re-runs it with the captured screen context,
 * intent, navigation callback, chrome padding, journey at a glance and its action when its scope is
 * recomposed.
 */
package ui;

import app.health.HealthScreensKt;
import app.home.FailedState;
import app.ui.action.ActionCallback;

public final class ScreenContent3 implements zb.p_2 {
    public final ActionCallback item;
    public final String intent;
    public final callbacks.Callback onNavigate;
    public final z.m1_2 chrome;
    public final FailedState loadState;
    public final zb.a_2 content;
    public final int changed;

    public ScreenContent3(ActionCallback item, String intent, callbacks.Callback onNavigate, z.m1_2 chrome, FailedState loadState,
            zb.a_2 content, int changed) {
        this.item = item;
        this.intent = intent;
        this.onNavigate = onNavigate;
        this.chrome = chrome;
        this.loadState = loadState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Number) flags).intValue();
        HealthScreensKt.HealthSection(item, intent, onNavigate, chrome, loadState, content,
                (app.core.support.t_2) composer, b1.v_2.H(changed | 1));
        return kb.y_2.a;
    }
}

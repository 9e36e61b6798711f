/*
 * Restart lambda of HealthScreensKt.HealthSection: re-runs it with the captured health summary,
 * intent, navigation callback, chrome padding, load failure and content when its scope is
 * recomposed.
 */
package ui;

import app.health.HealthScreensKt;
import app.model.Failed;
import app.model.ItemDetail;

public final class ScreenContent3 implements zb.p_2 {
    public final ItemDetail item;
    public final String intent;
    public final callbacks.Callback onNavigate;
    public final z.m1_2 chrome;
    public final Failed loadState;
    public final zb.a_2 content;
    public final int changed;

    public ScreenContent3(ItemDetail item, String intent, callbacks.Callback onNavigate, z.m1_2 chrome, Failed loadState,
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

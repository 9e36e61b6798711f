/*
 * ConversationHost's lambdas over one attachment tray. As restart lambda (built with the changed
 * flags and kind 1 for ConversationHost, kind 0 for ConversationScreen) it calls the composable
 * again with the captured arguments. As content (built without flags, kind 2) it composes the
 * ConversationScreen inside the strings the host provides.
 */
package app.conversation;

import app.core.documents.TrayState;
import app.core.documents.UploadManager;

public final class ConversationHostLambda implements zb.p_2, app.fn.Function2<Object, Object, Object> {
    public final TrayState trayState;
    public final UploadManager controller;
    public final boolean enabled;
    public final app.fn.Function1 onPick;
    public final int changed;
    public final int kind;

    public ConversationHostLambda(TrayState trayState, UploadManager controller, boolean enabled, app.fn.Function1 onPick, int changed,
            int kind) {
        this.trayState = trayState;
        this.controller = controller;
        this.enabled = enabled;
        this.onPick = onPick;
        this.changed = changed;
        this.kind = kind;
    }

    public ConversationHostLambda(TrayState trayState, UploadManager controller, boolean enabled, app.fn.Function1 onPick) {
        this(trayState, controller, enabled, onPick, 0, 2);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return e(composer, flags);
    }

    @Override
    public final Object e(Object composer, Object flags) {
        app.core.support.Composer c = (app.core.support.Composer) composer;
        switch (this.kind) {
            case 1:
                ConversationComposables.ConversationHost(this.trayState, this.controller, this.enabled, null, this.onPick, c,
                        b1.v_2.H(this.changed | 1));
                break;
            case 0:
                ConversationComposables.ConversationScreen(this.trayState, this.controller, this.enabled, this.onPick, c,
                        b1.v_2.H(this.changed | 1));
                break;
            default:
                ConversationComposables.ConversationScreen(this.trayState, this.controller, this.enabled, this.onPick, c,
                        ((Number) flags).intValue());
                break;
        }
        return kb.y_2.a;
    }
}

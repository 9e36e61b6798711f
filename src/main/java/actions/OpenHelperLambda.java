/*
 * Opens a helper from a source card (kind 26): hands the helper's link to onAction.
 */
package actions;

import app.model.Chat;

public final class OpenHelperLambda implements zb.a_2, app.fn.Function0<Object> {
    public final int kind;
    public final app.fn.Function1 onAction;
    public final Chat helper;

    public OpenHelperLambda(int kind, app.fn.Function1 onAction, Chat helper) {
        this.kind = kind;
        this.onAction = onAction;
        this.helper = helper;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        this.onAction.invoke(this.helper);
        return kb.y_2.a;
    }
}

/*
 * Click of an action button (ActionComposablesKt.ActionButton): hands the button's NativeAction to
 * the shared onAction handler. Variant 0 is the primary style, 1 the outlined one; both do the same.
 */
package app.ui;

import app.core.support.SwitchLambda;
import app.model.NativeAction;

public final class ActionClickLambda extends UiLambda {
    public final SwitchLambda onAction;
    public final NativeAction action;
    public final int kind;

    public ActionClickLambda(SwitchLambda onAction, NativeAction action, int kind) {
        this.onAction = onAction;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onAction.invoke(action);
        return kb.y_2.a;
    }
}

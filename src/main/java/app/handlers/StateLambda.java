/*
 * Dismisses the item action's confirm dialog (kind 15): drops the pending action, so the dialog
 * closes and nothing runs.
 */
package app.handlers;

public final class StateLambda extends app.ui.UiLambda {
    public final int kind;
    public final app.core.support.MutableState pendingAction;

    public StateLambda(int kind, app.core.support.MutableState pendingAction) {
        this.kind = kind;
        this.pendingAction = pendingAction;
    }

    @Override
    public Object a() {
        pendingAction.setValue(null);
        return kb.y_2.a;
    }
}

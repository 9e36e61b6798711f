/*
 * Confirm button of the pending-action dialog (ActionComposablesKt.ActionCardContent): clears
 * pendingAction, then opens the confirmed action through the session view model with the two
 * texts the action was parked with.
 */
package app.ui;

import app.model.NativeAction;

public final class ConfirmLambda extends UiLambda {
    public final SessionViewModel viewModel;
    public final NativeAction action;
    public final String firstText;
    public final String secondText;
    public final app.core.support.MutableState pendingAction;
    public final int kind;

    public ConfirmLambda(SessionViewModel viewModel, NativeAction action, String firstText, String secondText,
            app.core.support.MutableState pendingAction, int kind) {
        this.viewModel = viewModel;
        this.action = action;
        this.firstText = firstText;
        this.secondText = secondText;
        this.pendingAction = pendingAction;
        this.kind = kind;
    }

    @Override
    public Object a() {
        pendingAction.setValue(null);
        viewModel.openLink(action, firstText, secondText);
        return kb.y_2.a;
    }
}

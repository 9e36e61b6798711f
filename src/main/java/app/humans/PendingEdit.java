/*
 * Click on a selectable humans action: an action that asks for confirmation (its confirm text is
 * set) becomes the view model's pending action, which opens the confirm dialog; any other action is
 * run at once through the view model.
 */
package app.humans;

import app.model.NativeAction;

public final class PendingEdit implements zb.a_2 {
    public final PlanViewModel viewModel;
    public final NativeAction action;
    public final int kind;

    public PendingEdit(PlanViewModel viewModel, NativeAction action, int kind) {
        this.viewModel = viewModel;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String confirm = action.confirm;
        if (confirm != null && !confirm.isBlank()) {
            viewModel.pendingPlan.setValue(action);
        } else {
            viewModel.refresh(action);
        }
        return kb.y_2.a;
    }
}

/*
 * Dismissal of the humans confirm dialog: the pending action is dropped without running it.
 */
package app.humans;

public final class DialogDismiss implements zb.a_2 {
    public final PlanViewModel viewModel;
    public final int kind;

    public DialogDismiss(PlanViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.pendingPlan.setValue(null);
        return kb.y_2.a;
    }
}

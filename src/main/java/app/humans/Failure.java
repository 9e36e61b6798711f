/*
 * Composable lambda of the humans screens, chosen by kind:
 * 0 restarts HumansScreens.SelectableItem and 2 restarts HumansScreens.ItemRow with the captured
 *   action and view model;
 * 1 is the confirm button of the pending-action dialog: a text button labelled with the action's
 *   label ("Confirm" when it has none) that drops the pending action and runs it;
 * 3 is that button's label text.
 */
package app.humans;

import app.model.NativeAction;

public final class Failure implements zb.p_2, zb.q_2, zb.a_2 {
    public final NativeAction action;
    public final PlanViewModel viewModel;
    public final int changed;
    public final int kind;

    public Failure(NativeAction action, PlanViewModel viewModel, int changed, int kind) {
        this.action = action;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    public Failure(PlanViewModel viewModel, NativeAction pending) {
        this(pending, viewModel, 0, 1);
    }

    private Failure(Failure button) {
        this(button.action, button.viewModel, 0, 3);
    }

    private String label() {
        String label = action.label;
        return label == null || label.isBlank() ? "Confirm" : label;
    }

    /** The confirm button's click. */
    @Override
    public final Object a() {
        viewModel.pendingPlan.setValue(null);
        viewModel.refresh(action);
        return kb.y_2.a;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        app.core.support.t_2 composer = (app.core.support.t_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        switch (kind) {
            case 0:
                HumansScreens.SelectableItem(action, viewModel, composer, b1.v_2.H(changed | 1));
                return kb.y_2.a;
            case 2:
                HumansScreens.ItemRow(action, viewModel, composer, b1.v_2.H(changed | 1));
                return kb.y_2.a;
            case 1:
                if (((b1.t_2) composer).R(flags & 1, (flags & 3) != 2)) {
                    x0.x6_2.j(this, null, true, null, null, null, j1.j_2.c(-1718716318, new Failure(this), composer),
                            composer, 805306368, 510);
                } else {
                    ((b1.t_2) composer).U();
                }
                return kb.y_2.a;
            default:
                throw new IllegalStateException("app.humans.Failure: kind " + kind + " takes three arguments");
        }
    }

    /** Kind 3: the button's row content, the label text. */
    @Override
    public final Object d(Object scope, Object composerArg, Object flagsArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if (composer.R(flags & 1, (flags & 17) != 16)) {
            x0.b9_2.b(label(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}

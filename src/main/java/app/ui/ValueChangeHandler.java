/*
 * Handles a NativeAction with its text and value: if ContentRenderers.hasContent accepts the
 * action, the three are stored together as a Triple in state; otherwise viewModel.onItemClick
 * receives them at once. Both kind branches run the same code.
 */
package app.ui;

import app.model.NativeAction;
import kotlin.Triple;
import kotlin.Unit;

public final class ValueChangeHandler implements zb.q_2 {

    public final int kind;
    public final ScreenViewModel viewModel;
    public final b1.e1_2 state;

    public ValueChangeHandler(ScreenViewModel viewModel, b1.e1_2 holder, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = holder;
    }

    @Override
    public final Object d(Object actionArg, Object textArg, Object valueArg) {
        return invoke(actionArg, textArg, valueArg);
    }

    @Override
    public final Object invoke(Object actionArg, Object textArg, Object valueArg) {
        final int id = this.kind;
        NativeAction action = (NativeAction) actionArg;
        String text = (String) textArg;
        String value = (String) valueArg;
        // action and value must be non-null, throwing NullPointerException otherwise; text is
        // passed on unchecked and may be null.
        if (id != 0) {
            action.getClass();
            value.getClass();
            if (ContentRenderers.hasContent(action)) {
                // In this branch onItemClick is not called.
                Triple pending = new Triple(action, text, value);
                b1.e1_2 target = this.state;
                target.setValue(pending);
                return Unit.INSTANCE;
            } else {
                ScreenViewModel model = this.viewModel;
                model.onItemClick(action, text, value);
                return Unit.INSTANCE;
            }
        } else {
            action.getClass();
            value.getClass();
            if (ContentRenderers.hasContent(action)) {
                Triple pending = new Triple(action, text, value);
                b1.e1_2 target = this.state;
                target.setValue(pending);
                return Unit.INSTANCE;
            } else {
                ScreenViewModel model = this.viewModel;
                model.onItemClick(action, text, value);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Defers one CacheSectionsKt.renderField call as a composable function of composer and Integer,
 * holding the field, the form UI, the view model and both callbacks. The two kind branches make
 * the identical call.
 */
package app.ui;

import app.actions.ActionCallback;
import app.actions.Callback;
import app.model.FormField;
import kb.Unit;
import app.fn.Function2;

public final class LayoutRenderer implements Function2 {
    public final int kind;
    public final FormField field;
    public final FormUi formUi;
    public final FormViewModel viewModel;
    public final ActionCallback actionCallback;
    public final Callback callback;

    public LayoutRenderer(FormField formField, FormUi formUi, FormViewModel formViewModel, ActionCallback actionCallback, Callback callback, int i, int i2) {
        this.kind = i2;
        this.field = formField;
        this.formUi = formUi;
        this.viewModel = formViewModel;
        this.actionCallback = actionCallback;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                // The flags are always b1.v_2.H(4097), a fixed value. They never come from the
                // Integer argument, which is only checked for null, or from anything passed to the
                // constructor.
                int updatedFlags = b1.v_2.H(4097);
                CacheSectionsKt.renderField(this.field, this.formUi, this.viewModel, this.actionCallback, this.callback, composer, updatedFlags);
                break;
            }
            default: {
                b1.t_2 composer2 = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = b1.v_2.H(4097);
                CacheSectionsKt.renderField(this.field, this.formUi, this.viewModel, this.actionCallback, this.callback, composer2, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

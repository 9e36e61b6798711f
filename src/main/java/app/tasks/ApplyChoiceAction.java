/*
 * Sends a correction of one profile reading (item id, choice key and value) to the view model's
 * repository as a one-argument coroutine body. g starts a fresh copy built by r. At label 0, t
 * sets label 1 and calls correctProfileReading, returning the suspension marker if the call
 * suspends. Otherwise, or on resume, t checks the result and finishes with unit.
 */
package app.tasks;

import app.core.documents.SessionViewModel;

public final class ApplyChoiceAction extends qb.i_2 implements zb.l_2 {
    public final SessionViewModel viewModel;
    public final String itemId;
    public final String choiceKey;
    public final String choiceValue;
    public int label;

    public ApplyChoiceAction(SessionViewModel viewModel, String itemId, String choiceKey, String choiceValue, ob.c_2 completion) {
        super(1, completion);
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.choiceKey = choiceKey;
        this.choiceValue = choiceValue;
    }

    @Override
    public final Object g(Object completion) {
        return ((ApplyChoiceAction) r(null, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new ApplyChoiceAction(this.viewModel, this.itemId, this.choiceKey, this.choiceValue, completion);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kb.a_2.e(result);
                // Set before the call so a resumed run skips the request.
                this.label = 1;
                result = this.viewModel.getRepository().correctProfileReading(this.itemId, this.choiceKey, this.choiceValue,
                        ob.c_2.real(this));
                if (result == suspended) {
                    return suspended;
                }
            // When the call returns without suspending, case 0 falls through here. Every label
            // other than 0 also lands here, rather than throwing.
            default:
                kb.a_2.e(result);
                return kb.y_2.a;
        }
    }
}

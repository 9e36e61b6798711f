/*
 * Effect of the support chat screen, keyed on the shown conversation's id: when another
 * conversation comes into view it reloads that conversation through the screen's view model (the
 * whole thread, applied when it arrives). Built with the screen state, the completion and its kind.
 */
package app.jobs;

import app.chat.SyncContinuation;
import app.ui2.ChatState;

public final class StateJob extends qb.i_2 implements zb.p_2 {
    public final ChatState state;
    public final int kind;
    public int label;

    public StateJob(ChatState state, ob.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((StateJob) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new StateJob(this.state, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = pb.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            kb.a_2.e(result);
            this.label = 1;
            result = new SyncContinuation(0, this.state.viewModel, this).t(kb.y_2.a);
            if (result == suspended) {
                return suspended;
            }
        }
        kb.a_2.e(result);
        return kb.y_2.a;
    }
}

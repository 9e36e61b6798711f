/*
 * Coroutine that reloads the selected support conversation from its start (the screen's "sync"),
 * through the view model's fetchConversation. Built with its kind, the view model and the
 * completion.
 */
package app.chat;

public final class SyncContinuation extends qb.i_2 implements zb.p_2 {
    public final int kind;
    public final ConversationViewModel viewModel;
    /**
     * Set to 1 before the fetch, so a resumed call skips setting the flag and the request.
     */
    public int label;

    public SyncContinuation(int kind, ConversationViewModel viewModel, ob.c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((SyncContinuation) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new SyncContinuation(this.kind, this.viewModel, completion);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = pb.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            kb.a_2.e(result);
            // Refreshing is set and published under the lock before the fetch, so observers see it
            // for the whole wait.
            synchronized (this.viewModel.lock) {
                this.viewModel.setRefreshing(true);
                this.viewModel.publish();
            }
            this.label = 1;
            result = this.viewModel.fetchConversation(null, this);
            if (result == suspended) {
                return suspended;
            }
        }
        // This runs either on a resume with `label` 1 or directly when `fetchConversation` did not
        // suspend. In both cases refreshing is cleared and published under the same lock.
        kb.a_2.e(result);
        synchronized (this.viewModel.lock) {
            this.viewModel.setRefreshing(false);
            this.viewModel.publish();
        }
        return kb.y_2.a;
    }
}

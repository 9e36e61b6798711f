/*
 * Loads the chat home as a resumable suspending step. On its first pass it reports the current
 * time to tabStarted, lets the router refresh its tab (ChatState.onTabChange starts a list load
 * only when none is pending), and then calls repository.loadHome. When that call finishes, the
 * result is unwrapped from a LoadSuccess and written into the shared home state, but only under
 * the rule at the write.
 */
package app.ui2;

import app.chat.data.ChatRepository;

public final class ChatHomeLoad extends qb.i_2 implements zb.p_2 {
    public final ChatState router;
    public final ChatRepository repository;
    public final b1.e1_2 home;
    public final app.fn.Function1 tabStarted;
    public int label;

    public ChatHomeLoad(ChatState router, ChatRepository repository, b1.e1_2 home, app.fn.Function1 tabStarted, ob.c_2 completion) {
        super(2, completion);
        this.router = router;
        this.repository = repository;
        this.home = home;
        this.tabStarted = tabStarted;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ChatHomeLoad) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new ChatHomeLoad(this.router, this.repository, this.home, this.tabStarted, completion);
    }

    @Override
    public final Object t(Object result) {
        // The tab callbacks run only on the first pass; a resumed pass goes straight to the
        // result.
        if (this.label == 0) {
            kb.a_2.e(result);
            if (this.tabStarted != null) {
                this.tabStarted.invoke(Long.valueOf(System.currentTimeMillis()));
            }
            if (this.router != null) {
                this.router.onTabChange();
            }
            // label is set before the call, so that when this frame resumes with the loaded value
            // it takes the else branch.
            this.label = 1;
            result = this.repository.loadHome(ob.c_2.real(this));
            // The suspend marker is passed up; t is called again later with the real result.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kb.a_2.e(result);
        }
        // The home loaded, or the failure, which the tab shows while it has no home (a home it has stays).
        Object loaded = result instanceof app.model.LoadSuccess ? ((app.model.LoadSuccess) result).data : result;
        // Values that are neither ChatHome nor Failed are dropped. A Failed result also leaves an
        // existing ChatHome in place, so the shown home stays as it was.
        if (loaded instanceof app.mellanex.ChatHome || loaded instanceof app.model.Failed && !(this.home.getValue() instanceof app.mellanex.ChatHome)) {
            this.home.setValue(loaded);
        }
        return kb.y_2.a;
    }
}

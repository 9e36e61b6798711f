/*
 * The produceState block of the sign-in screen (kind 14): whether the urgent help page
 * (SupportLinkConfig.SUPPORT_ROUTE) has a saved copy in the saved-page store of the support link
 * settings. The store is read on its IO dispatcher (EntryLambdas kind 0) and the state is set to
 * true when the copy is there; without a store or a copy it stays false.
 */
package app.tasks;

import app.cache.MessengerIpcClient;
import app.model.EntryLambdas;
import app.model.Item;
import app.signin.SupportLinkConfig;

public final class SavedHelpCheck extends qb.i_2 implements zb.p_2 {
    public final SupportLinkConfig config;
    public final int kind;
    public Object scope;
    public int label;

    public SavedHelpCheck(SupportLinkConfig config, ob.c_2 completion, int kind) {
        super(2, completion);
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((SavedHelpCheck) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        SavedHelpCheck check = new SavedHelpCheck(this.config, completion, this.kind);
        check.scope = value;
        return check;
    }

    @Override
    public final Object t(Object result) {
        Object suspended = pb.a_2.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 14: {
                b1.c0_2 produceScope = (b1.c0_2) this.scope;
                if (this.label == 0) {
                    kb.a_2.e(result);
                    MessengerIpcClient store = this.config == null || this.config.cache == null ? null
                            : (MessengerIpcClient) this.config.cache.client;
                    if (store == null) {
                        return kb.y_2.a;
                    }
                    Item page = SupportLinkConfig.SUPPORT_ROUTE;
                    this.label = 1;
                    result = lc.x_2.D((kotlin.coroutines.CoroutineContext) store.value, new EntryLambdas(store, page.type, page.id, null, 0),
                            ob.c_2.real(this));
                    if (result == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    kb.a_2.e(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                produceScope.z(result != null);
                return kb.y_2.a;
            }
            default:
                throw new IllegalStateException("No saved help check of kind " + this.kind);
        }
    }
}

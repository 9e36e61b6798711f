/*
 * Wraps an UploadManager in a qb.i_2 continuation. When invoked with a scope and a completion, it
 * makes a fresh copy bound to that completion and runs that copy's body, which calls store.load().
 * Both kinds behave identically; kind is only carried into the copies made by r.
 */
package app.ui2;

import app.core.documents.UploadManager;

public final class RefreshContinuation extends qb.i_2 implements zb.p_2 {
    public final int kind;
    public final UploadManager store;
    
    public RefreshContinuation(UploadManager store, ob.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.store = store;
    }
    
    @Override 
    public final Object e(Object first, Object second) {
        switch (kind) {
            case 0: {
                // e never runs t on this instance. It builds a new one through r, so each
                // invocation gets its own completion.
                RefreshContinuation refresh = (RefreshContinuation) r((lc.u_2) first, (ob.c_2) second);
                refresh.t(kb.y_2.a);
                return kb.y_2.a;
            }
            default: {
                RefreshContinuation refresh = (RefreshContinuation) r((lc.u_2) first, (ob.c_2) second);
                refresh.t(kb.y_2.a);
                return kb.y_2.a;
            }
        }
    }
    
    @Override 
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        switch (kind) {
            case 0:
                // Any kind other than 0 is copied as kind 1.
                return new RefreshContinuation(store, completion, 0);
            default:
                return new RefreshContinuation(store, completion, 1);
        }
    }
    
    @Override 
    public final Object t(Object result) {
        switch (kind) {
            case 0: {
                // kb.a_2.e receives the incoming result before store.load() runs, so load happens
                // only after that call returns normally.
                kb.a_2.e(result);
                store.load();
                return kb.y_2.a;
            }
            default: {
                kb.a_2.e(result);
                store.load();
                return kb.y_2.a;
            }
        }
    }

}

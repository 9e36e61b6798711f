/*
 * Tracks one request's link to its Controller. Events go to the owner, and the request counts as
 * active only while it has both an owner and an attached parent scope. Releasing it invalidates
 * the owner's host before dropping the references.
 */
package app.core.support;

public final class RequestState {
    public Controller owner;
    public app.collection.ObjectSet session;
    public app.collection.HashTable handlerRef;
    public app.fn.Function2 listener;
    public ScopeHandle parent;
    public int flags;
    public int count;

    public RequestState(Controller owner) {
        this.owner = owner;
    }

    public final boolean isActive() {
        Controller ctrl = this.owner;
        if (ctrl == null) {
            return false;
        }
        ScopeHandle h = this.parent;
        return h != null ? h.isAttached() : false;
    }

    public final DispatchResult dispatch(Object event) {
        Controller ctrl = this.owner;
        DispatchResult r;
        if (ctrl != null) {
            // A null result from the owner is treated the same as having no owner, and both give
            // IGNORED.
            r = ctrl.handleEvent(this, event);
            if (r != null) {
                return r;
            }
        }
        return DispatchResult.IGNORED;
    }

    public final void release() {
        Controller ctrl = this.owner;
        if (ctrl != null) {
            // The owner is marked invalidated and its host invalidated before the references are
            // cleared. parent, flags and count are kept as they are.
            ctrl.invalidated = true;
            ctrl.host.invalidate();
        }
        this.owner = null;
        this.session = null;
        this.handlerRef = null;
        this.listener = null;
    }

    public final void setRunning(boolean running) {
        // Only bit 0x20 is set or cleared, so every other flag bit keeps its value.
        this.flags = running ? this.flags | 0x20 : this.flags & ~0x20;
    }

    public final void setListener(app.fn.Function2 l) {
        this.listener = l;
    }
}

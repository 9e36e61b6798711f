package app.session;

public final class ActionCallback extends app.nav.ActionCallback {
    public final boolean ready;

    public ActionCallback(boolean ready) {
        super((app.nav.ActionCallback.Sharer) null);
        this.ready = ready;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ActionCallback && this.ready == ((ActionCallback) other).ready;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ready);
    }

    @Override
    public final String toString() {
        return "ActionCallback(ready=" + this.ready + ")";
    }
}

/*
 * Immutable ready state that pairs a HubView with a Notice that may be null. The one-argument
 * constructor leaves the notice null, and both fields take part in equality.
 */
package app.explore;

import app.ui.Notice;
import kotlin.jvm.internal.Intrinsics;

/** Content ready to show, with an optional notice. */
public final class ReadyState implements ViewState {
    public final HubView view;
    public final Notice notice;

    public ReadyState(HubView view) {
        this.view = view;
        this.notice = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        if (!Intrinsics.areEqual(this.view, readyState.view)) {
            return false;
        }
        return Intrinsics.areEqual(this.notice, readyState.notice);
    }

    @Override
    public final int hashCode() {
        // The view's hash times 31, plus the notice's hash, or 0 when there is no notice.
        int result = view.hashCode() * 31;
        return result + (notice == null ? 0 : notice.hashCode());
    }

    @Override
    public final String toString() {
        // Prints with the label Ready, not the class name.
        return "Ready(view=" + view + ", notice=" + notice + ")";
    }


    public ReadyState(HubView hubView, Notice notice) {
        this.view = hubView;
        this.notice = notice;
    }
}

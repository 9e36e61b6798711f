/*
 * Wraps a loaded TodayPage as the server-backed TodayState. TodayStateResolver creates it when a
 * load yields a page and keeps it when a later load fails. Equality and hashing delegate to the
 * page.
 */
package app.home2;

import app.model.TodayPage;
import app.model.TodayPageCompanion;

public final class ServerState implements TodayState {
    public final TodayPage page;

    static {
        // Reads TodayPage.Companion once, when the class is initialised; the value is not kept.
        TodayPageCompanion todayPageCompanion = TodayPage.Companion;
    }

    public ServerState(TodayPage todayPage) {
        this.page = todayPage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ServerState)) {
                return false;
            }
            // A null page would throw here and in hashCode, so the page must be non-null.
            if (!this.page.equals(((ServerState) obj).page)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.page.hashCode();
    }

    public final String toString() {
        return "Server(page=" + this.page + ')';
    }
}

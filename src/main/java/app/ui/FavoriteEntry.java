/*
 * The state of one screen that runs item actions (ScreenViewModel): the label of the action
 * running (pendingLabel, shown as title; null when none), the notice shown (a KitNotice, also read
 * as actionNotice), the route to open next (also read as resultState), the share result to show
 * (share, also read as shareResult) and the busy key of the running action (label, shown as
 * subtitle). An immutable value; copy$default keeps the fields whose mask bit is set.
 */
package app.ui;

import app.model.NativeRoute;
import app.model.ResultShare;
import java.util.Objects;

public final class FavoriteEntry {
    public final String pendingLabel;
    public final KitNotice notice;
    public final NativeRoute route;
    public final ResultShare share;
    public final String label;
    /** The same values under the names the screens read them by. */
    public final String title;
    public final String subtitle;
    public final KitNotice actionNotice;
    public final ResultShare shareResult;
    public final NativeRoute resultState;

    public FavoriteEntry(String pendingLabel, KitNotice notice, NativeRoute route, ResultShare share, String label) {
        this.pendingLabel = pendingLabel;
        this.notice = notice;
        this.route = route;
        this.share = share;
        this.label = label;
        this.title = pendingLabel;
        this.subtitle = label;
        this.actionNotice = notice;
        this.shareResult = share;
        this.resultState = route;
    }

    public static FavoriteEntry copy$default(FavoriteEntry self, String pendingLabel, KitNotice notice, NativeRoute route, ResultShare share,
            String label, int mask) {
        return new FavoriteEntry((mask & 1) != 0 ? self.pendingLabel : pendingLabel, (mask & 2) != 0 ? self.notice : notice,
                (mask & 4) != 0 ? self.route : route, (mask & 8) != 0 ? self.share : share, (mask & 16) != 0 ? self.label : label);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteEntry)) {
            return false;
        }
        FavoriteEntry o = (FavoriteEntry) other;
        return Objects.equals(pendingLabel, o.pendingLabel) && Objects.equals(notice, o.notice) && Objects.equals(route, o.route)
                && Objects.equals(share, o.share) && Objects.equals(label, o.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pendingLabel, notice, route, share, label);
    }

    @Override
    public String toString() {
        return "FavoriteEntry(pendingLabel=" + pendingLabel + ", notice=" + notice + ", route=" + route + ", share=" + share + ", label=" + label + ")";
    }
}

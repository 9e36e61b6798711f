/*
 * One entry of an area page's "start here" list: the route it opens, its label and an optional
 * hint. Two entries with the same route are the same start (DedupUtils keeps the first).
 */
package app.compose.memo;

import app.model.NativeRoute;
import java.util.Objects;

public final class StartItem {
    public final NativeRoute route;
    public final String label;
    public final String hint;

    public StartItem(NativeRoute route, String label, String hint) {
        this.route = route;
        this.label = label;
        this.hint = hint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartItem)) {
            return false;
        }
        StartItem o = (StartItem) other;
        return Objects.equals(this.route, o.route) && Objects.equals(this.label, o.label) && Objects.equals(this.hint, o.hint);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.route, this.label, this.hint);
    }

    @Override
    public final String toString() {
        return "StartItem(route=" + this.route + ", label=" + this.label + ", hint=" + this.hint + ")";
    }
}

/*
 * A start link of an area page (one of a hub section's forms): where it leads, its label and an
 * optional hint line. An immutable value; as an ExpiryNote (the rows of an area's summary card)
 * its title is the label and its caption the hint.
 */
package app.explore;

import app.model.NativeRoute;
import java.util.Objects;

public final class AreaLink extends ExpiryNote {
    public final NativeRoute route;
    public final String label;
    public final String hint;

    public AreaLink(NativeRoute route, String label, String hint) {
        super(label, hint);
        this.route = route;
        this.label = label;
        this.hint = hint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AreaLink)) {
            return false;
        }
        AreaLink o = (AreaLink) other;
        return Objects.equals(this.route, o.route) && Objects.equals(this.label, o.label) && Objects.equals(this.hint, o.hint);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.route, this.label, this.hint);
    }

    @Override
    public final String toString() {
        return "AreaLink(route=" + this.route + ", label=" + this.label + ", hint=" + this.hint + ")";
    }
}

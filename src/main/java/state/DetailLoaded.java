/*
 * The support options loaded for one helper (helperId, null for the support team), which give the
 * greeting and choices of the new-conversation dialog.
 */
package state;

import app.core.model.SupportOptions;
import java.util.Objects;

public final class DetailLoaded implements DetailState {
    public final String helperId;
    public final SupportOptions options;

    public DetailLoaded(String helperId, SupportOptions options) {
        this.helperId = helperId;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailLoaded)) {
            return false;
        }
        DetailLoaded that = (DetailLoaded) other;
        return Objects.equals(this.helperId, that.helperId) && Objects.equals(this.options, that.options);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.helperId) * 31 + Objects.hashCode(this.options);
    }

    @Override
    public final String toString() {
        return "DetailLoaded(helperId=" + this.helperId + ", options=" + this.options + ")";
    }
}

/*
 * The helper who answers a support conversation, as its screen shows them: the name to show, the
 * helper it is linked to (null when none) and whether replies may be rated (null: not said).
 */
package app.core.model;

import java.util.Objects;

public final class HelperProfile {
    public final String displayName;
    public final HelperRef linked;
    public final Boolean ratingsEnabled;

    public HelperProfile(String displayName, HelperRef linked, Boolean ratingsEnabled) {
        this.displayName = displayName;
        this.linked = linked;
        this.ratingsEnabled = ratingsEnabled;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelperProfile)) {
            return false;
        }
        HelperProfile that = (HelperProfile) other;
        return Objects.equals(this.displayName, that.displayName)
                && Objects.equals(this.linked, that.linked)
                && Objects.equals(this.ratingsEnabled, that.ratingsEnabled);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.displayName, this.linked, this.ratingsEnabled);
    }

    @Override
    public String toString() {
        return "HelperProfile(" + "displayName=" + this.displayName + ", " + "linked=" + this.linked + ", " + "ratingsEnabled=" + this.ratingsEnabled + ")";
    }
}

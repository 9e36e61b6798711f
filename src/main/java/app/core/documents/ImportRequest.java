/*
 * What a profile-import overview is asked for: the surface it is shown on and the helper it is
 * opened from (null when none).
 */
package app.core.documents;

import java.util.Objects;

public final class ImportRequest {
    public final String surface;
    public final String helper;

    public ImportRequest(String surface, String helper) {
        this.surface = surface;
        this.helper = helper;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportRequest)) {
            return false;
        }
        ImportRequest that = (ImportRequest) other;
        return Objects.equals(this.surface, that.surface)
                && Objects.equals(this.helper, that.helper);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.surface, this.helper);
    }

    @Override
    public String toString() {
        return "ImportRequest(" + "surface=" + this.surface + ", " + "helper=" + this.helper + ")";
    }
}

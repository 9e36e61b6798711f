/*
 * Value holder for two lists stored as given, whose equality, hash and text form all depend on the
 * contents of both lists.
 */
package app.ui2;

import java.util.ArrayList;

public final class YourHelpers {
    public final ArrayList helpers;
    public final ArrayList faithGuides;

    public YourHelpers(ArrayList helpers, ArrayList faithGuides) {
        this.helpers = helpers;
        this.faithGuides = faithGuides;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof YourHelpers) {
            YourHelpers yourHelpers = (YourHelpers) other;
            return this.helpers.equals(yourHelpers.helpers) && this.faithGuides.equals(yourHelpers.faithGuides);
        }
        return false;
    }

    public final int hashCode() {
        // Computed as 31 times the helpers hash plus the faithGuides hash, so hashes 1 and 2 give
        // 33; changing either list afterwards changes the result.
        return this.faithGuides.hashCode() + (this.helpers.hashCode() * 31);
    }

    public final String toString() {
        return "YourHelpers(helpers=" + this.helpers + ", faithGuides=" + this.faithGuides + ")";
    }
}

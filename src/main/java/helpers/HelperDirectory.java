/*
 * The member's own helpers, as the chat home lists them under "Your helpers".
 */
package helpers;

import java.util.Collections;
import java.util.List;

public final class HelperDirectory {
    public final List helpers;

    public HelperDirectory(List helpers) {
        // A null list becomes an empty list, so isEmpty, equals and hashCode never meet null.
        this.helpers = helpers == null ? Collections.emptyList() : helpers;
    }

    public final boolean isEmpty() {
        return helpers.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        // Two directories are equal when their lists are equal element by element and in order, as
        // List.equals compares them.
        return other instanceof HelperDirectory && helpers.equals(((HelperDirectory) other).helpers);
    }

    @Override
    public int hashCode() {
        // Matches equals: equal lists give equal hashes.
        return helpers.hashCode();
    }

    @Override
    public String toString() {
        return "HelperDirectory(helpers=" + helpers + ")";
    }
}

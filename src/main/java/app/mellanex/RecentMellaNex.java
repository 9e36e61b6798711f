/*
 * Holds one recent helper chat entry: the helper's Card, an at string, a paid flag and a stored
 * route. The serializer builds it from whichever elements arrived. Equality and hashing cover all
 * four fields. ChatHome.recentHelperCards turns each entry's route and helper card into a
 * navigation target.
 */
package app.mellanex;

import app.flow.MiscUtils;

import app.hash.HashUtils;

import app.model.Card;

@uc.g_2
public final class RecentMellaNex {

    public static final RecentMellaNexCompanion Companion = new RecentMellaNexCompanion();

    public final Card helper;

    public final String at;

    public final boolean paid;

    public final String route;

    /**
     * Bit 1 marks helper, 2 at, 4 paid and 8 route, and a clear bit discards the passed argument.
     * For example, seen = 9 keeps helper and route, sets at to "" and sets paid to false.
     */
    public RecentMellaNex(int seen, Card helper, String at, boolean paid, String route) {
        if ((seen & 1) == 0) {
            this.helper = new Card();
        } else {
            this.helper = helper;
        }
        if ((seen & 2) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
        if ((seen & 4) == 0) {
            this.paid = false;
        } else {
            this.paid = paid;
        }
        if ((seen & 8) != 0) {
            this.route = route;
        } else {
            this.route = "";
        }
    }

    @Override
    public final String toString() {
        return "RecentMellaNex(helper=" + this.helper + ", at=" + this.at + ", paid=" + this.paid + ", route=" + this.route + ")";
    }

    @Override
    public final int hashCode() {
        // Folds helper, at and paid in declaration order with multiplier 31 through the helper
        // methods, then adds the route hash last without a further multiply.
        return MiscUtils.hashBoolean(HashUtils.hashString(this.helper.hashCode() * 31, 31, this.at), 31, this.paid) + this.route.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentMellaNex)) {
            return false;
        }
        RecentMellaNex recentMellaNex = (RecentMellaNex) other;
        if (!ac.k_2.b(this.helper, recentMellaNex.helper) || !ac.k_2.b(this.at, recentMellaNex.at) || this.paid != recentMellaNex.paid || !ac.k_2.b(this.route, recentMellaNex.route)) {
            return false;
        }
        return true;
    }

}

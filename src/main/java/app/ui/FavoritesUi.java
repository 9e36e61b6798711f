/*
 * Immutable pair of a required SectionMarker and an optional KitNotice, with value-based equals,
 * hashCode and toString. A null load fails on construction, because getClass is called on it.
 */
package app.ui;

import app.model.SectionMarker;

public final class FavoritesUi {
    public final SectionMarker load;
    public final KitNotice notice;

    public FavoritesUi(SectionMarker load, KitNotice kitNotice) {
        load.getClass();
        this.load = load;
        this.notice = kitNotice;
    }

    /**
     * Bit 1 of i keeps the existing load in place of the argument. Bit 2 keeps the existing
     * notice; without it the copy's notice is null, since there is no notice argument.
     */
    public static FavoritesUi copy(FavoritesUi favoritesUi, SectionMarker load, int i) {
        if ((i & 1) != 0) {
            load = favoritesUi.load;
        }
        KitNotice kitNotice = (i & 2) != 0 ? favoritesUi.notice : null;
        favoritesUi.getClass();
        load.getClass();
        return new FavoritesUi(load, kitNotice);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritesUi)) {
            return false;
        }
        FavoritesUi favoritesUi = (FavoritesUi) obj;
        if (!ac.k_2.b(this.load, favoritesUi.load)) {
            return false;
        }
        if (!ac.k_2.b(this.notice, favoritesUi.notice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null notice adds 0, so the hash is then just load.hashCode() * 31.
        int iHashCode = this.load.hashCode() * 31;
        KitNotice kitNotice = this.notice;
        return iHashCode + (kitNotice == null ? 0 : kitNotice.hashCode());
    }

    @Override
    public final String toString() {
        return "FavoritesUi(load=" + this.load + ", notice=" + this.notice + ")";
    }
}

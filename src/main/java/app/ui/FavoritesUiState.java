/*
 * What the favourites screen shows (StateLambda): the favourite groups, whether they load, and the notice over them. An immutable value.
 */
package app.ui;

public final class FavoritesUiState {
    public final java.util.List groups;
    public final boolean loading;
    public final KitNotice notice;

    public FavoritesUiState(java.util.List groups, boolean loading, KitNotice notice) {
        this.groups = groups;
        this.loading = loading;
        this.notice = notice;
    }

    public final FavoritesUiState copy(java.util.List groups, boolean loading, KitNotice notice) {
        return new FavoritesUiState(groups, loading, notice);
    }

    /** copy with defaults: each set bit of mask keeps this value's field instead of the argument. */
    public static FavoritesUiState copy$default(FavoritesUiState self, java.util.List groups, boolean loading, KitNotice notice, int mask) {
        if ((mask & 1) != 0) {
            groups = self.groups;
        }
        if ((mask & 2) != 0) {
            loading = self.loading;
        }
        if ((mask & 4) != 0) {
            notice = self.notice;
        }
        return new FavoritesUiState(groups, loading, notice);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoritesUiState)) {
            return false;
        }
        FavoritesUiState o = (FavoritesUiState) other;
        return java.util.Objects.equals(groups, o.groups)
                && loading == o.loading
                && java.util.Objects.equals(notice, o.notice);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(groups, loading, notice);
    }

    @Override
    public String toString() {
        return "FavoritesUiState(groups=" + groups + ", loading=" + loading + ", notice=" + notice + ")";
    }
}

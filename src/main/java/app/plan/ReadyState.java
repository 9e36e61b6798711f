/*
 * Immutable success variant of UiState wrapping a required FavoritesList; equality goes through
 * Objects2.areEqual on the list and the hash is the list's own hash, so equal lists give equal
 * states.
 */
package app.plan;

import app.core.model.FavoritesList;
import common.Objects2;
import java.util.Objects;

public final class ReadyState implements UiState {
    public final FavoritesList list;

    /**
     * The null check lets hashCode and toString use list without a guard.
     */
    public ReadyState(FavoritesList list) {
        Objects.requireNonNull(list);
        this.list = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        if (!Objects2.areEqual(this.list, readyState.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    public final String toString() {
        return "Ready(list=" + this.list + ")";
    }
}

/*
 * State handed to a list screen by ExploreActions' default kind: whether it is enabled, its two
 * actions (first and second), the list scope it fills and the item handler. Immutable holder.
 */
package app.material;

import app.fn.Function0;
import app.fn.Function1;

public final class FavoritesUiState {
    public final boolean enabled;
    public final Function0 first;
    public final Function0 second;
    public final ListScope scope;
    public final Function1 onItem;

    public FavoritesUiState(boolean enabled, Function0 first, Function0 second, ListScope scope, Function1 onItem) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.scope = scope;
        this.onItem = onItem;
    }
}

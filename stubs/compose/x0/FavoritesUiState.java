/* Stand-in for Material 3's SheetState under the readable name x0.FavoritesUiState (its most derived
 * name, the one rememberModalBottomSheetState makes); draggableState is the anchored draggable state
 * d of x0.w7_2. */
package x0;

public class FavoritesUiState extends app.material.TextFieldColors {
    public final y0.InputSession draggableState;

    public FavoritesUiState(boolean skipPartiallyExpanded, x7_2 initial) {
        super(skipPartiallyExpanded, initial);
        this.draggableState = d;
    }
}

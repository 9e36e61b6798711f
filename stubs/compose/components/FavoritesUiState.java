/* Stand-in for Material 3's SheetState under the name components.FavoritesUiState: state is its draggable
 * state, whose current value (a components.ViewState) its saver keeps. */
package components;

public class FavoritesUiState {
    public final Draggable state;

    public FavoritesUiState(ViewState initial) {
        this.state = new Draggable(initial);
    }

    public static final class Draggable {
        public final renderer.StateCell current;

        public Draggable(ViewState initial) {
            this.current = new renderer.StateCell(initial);
        }
    }
}

/* Stand-in for Material 3's SheetState under the app's name app.material.TextFieldColors (what
 * TextFieldDefaults.colors, i.e. rememberModalBottomSheetState, returns); x0.FavoritesUiState, the
 * most derived SheetState name, extends it. */
package app.material;

public class TextFieldColors extends x0.w7_2 {
    public TextFieldColors(boolean skipPartiallyExpanded, x0.x7_2 initial) {
        super(skipPartiallyExpanded, initial);
    }
}

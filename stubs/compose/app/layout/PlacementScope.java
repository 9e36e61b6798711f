/* Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name
 * app.layout.PlacementScope; every scope is an m2.q1_2. place puts a placeable at a packed
 * IntOffset; prepare has nothing to do before it here. */
package app.layout;

public abstract class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, long position) {
        ((m2.r1_2) placeable).placeAt(position, 0f, null);
    }

    public static void prepare(PlacementScope scope, Placeable placeable) {
    }
}

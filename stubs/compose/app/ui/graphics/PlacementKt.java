/* Stand-in for androidx.compose.ui.layout.OnPlacedModifierKt under the name app.ui.graphics.PlacementKt. */
package app.ui.graphics;

public final class PlacementKt {
    private PlacementKt() {
    }

    public static p1.p_2 onPlaced(p1.r_2 modifier, kotlin.jvm.functions.Function1 callback) {
        return m2.g0_2.o(modifier, callback);
    }
}

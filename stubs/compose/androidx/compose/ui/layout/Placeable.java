/* Stand-in for androidx.compose.ui.layout.Placeable under its own name, the root of the Placeable
 * names: width and height in pixels. Every placeable is an m2.r1_2. */
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width;
    public int height;

    /** Placeable.PlacementScope. */
    public abstract static class PlacementScope extends m2.q1_2 {
    }
}

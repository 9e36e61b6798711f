/* Stand-in for androidx.compose.ui.layout.Placeable under the name app.layout.Placeable; every
 * placeable is an m2.r1_2. */
package app.layout;

public abstract class Placeable extends app.measure.Placeable {
    /** The packed IntOffset by which placement is corrected (none: 0). */
    public long offsetCorrection;

    /** Places this placeable at a packed IntOffset with a z index and a graphics layer. */
    public abstract void placeAt(long position, float zIndex, Object layer);

    public Object getParentData() {
        return null;
    }
}

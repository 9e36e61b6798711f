/* Stand-in for androidx.compose.ui.layout.Placeable under the name app.layout.Placeable; every
 * placeable is an m2.r1_2. */
package app.layout;

public abstract class Placeable extends app.measure.Placeable {
    /** The packed IntOffset by which placement is corrected (none: 0). */
    public long offsetCorrection;

    public Object getParentData() {
        return null;
    }
}

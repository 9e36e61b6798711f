/* Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicy under its shrunk name m2.f1_2:
 * c measures a list of lists of measurables, one list per content slot. */
package m2;

public interface f1_2 {
    b1_2 c(c1_2 scope, java.util.List measurables, long constraints);

    /** The node's view in the plain renderer (as m2.a1_2.createView): vertical unless the policy gives its own. */
    default android.view.ViewGroup createView(android.content.Context context) {
        return a1_2.verticalView(context);
    }
}

/* Stand-in for androidx.compose.ui.layout.Measurable under its shrunk name m2.z0_2: c measures with
 * packed Constraints; T is minIntrinsicHeight for a width. Every Measurable name extends it. */
package m2;

public interface z0_2 {
    r1_2 c(long constraints);

    int T(int width);

    /** maxIntrinsicHeight for a width. */
    int O(int width);

    default Object getParentData() {
        return null;
    }
}

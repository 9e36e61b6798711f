/* Stand-in for androidx.compose.ui.unit.ConstraintsKt.constrainHeight under the name units.ConstraintsHelper. */
package units;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    public static int constrainHeight(int height, long c) {
        return l3.a_2.constrainHeight(c, height);
    }
}

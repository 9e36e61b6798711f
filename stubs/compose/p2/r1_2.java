/* Stand-in for androidx.compose.ui.platform.InspectionModeKt under its shrunk name p2.r1_2: a is
 * LocalInspectionMode (false: this is no preview). */
package p2;

public final class r1_2 {
    private r1_2() {
    }

    public static final b1.j3_2 a = new b1.j3_2((zb.a_2) () -> Boolean.FALSE);
}

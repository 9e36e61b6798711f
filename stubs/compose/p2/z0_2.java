/* Stand-in for androidx.compose.ui.platform.ClipEntry under its shrunk name p2.z0_2: a is the ClipData. */
package p2;

public class z0_2 {
    public final android.content.ClipData a;

    public z0_2(android.content.ClipData a) {
        this.a = a;
    }
}

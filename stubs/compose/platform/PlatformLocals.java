/* Stand-in for androidx.compose.ui.platform.LocalContext under the name platform.PlatformLocals. */
package platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final b1.j3_2 localContext = p2.j0_2.b;
}

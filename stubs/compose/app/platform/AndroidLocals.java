/* Stand-in for androidx.compose.ui.platform.LocalContext under the name app.platform.AndroidLocals. */
package app.platform;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final b1.j3_2 localContext = p2.j0_2.b;
}

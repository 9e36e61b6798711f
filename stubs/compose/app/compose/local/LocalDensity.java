/* Stand-in for androidx.compose.ui.platform.LocalDensity under the name app.compose.local.LocalDensity. */
package app.compose.local;

public final class LocalDensity {
    private LocalDensity() {
    }

    public static final b1.j3_2 density = p2.g1_2.h;
}

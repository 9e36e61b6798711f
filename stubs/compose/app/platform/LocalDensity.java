/* Stand-in for androidx.compose.ui.platform.LocalDensity under the name app.platform.LocalDensity. */
package app.platform;

public final class LocalDensity {
    private LocalDensity() {
    }

    public static final b1.j3_2 DENSITY = p2.g1_2.h;
}

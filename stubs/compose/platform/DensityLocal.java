/* Stand-in for androidx.compose.ui.platform.LocalDensity under the name platform.DensityLocal. */
package platform;

public final class DensityLocal {
    private DensityLocal() {
    }

    public static final b1.j3_2 LOCAL_DENSITY = p2.g1_2.h;
    public static final b1.j3_2 current = p2.g1_2.h;
}

/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name
 * app.platform.CompositionLocals; the locals are p2.g1_2's. */
package app.platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final b1.j3_2 LocalDensity = p2.g1_2.h;
    public static final b1.j3_2 density = p2.g1_2.h;
    public static final b1.j3_2 LocalLayoutDirection = p2.g1_2.n;
    public static final b1.j3_2 LocalFontResolver = p2.g1_2.r;
}

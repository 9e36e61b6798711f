/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its shrunk name c2.j0_2: a is
 * DefaultFillType (0, NonZero). */
package c2;

public final class j0_2 {
    private j0_2() {
    }

    public static final int a = 0;
}

/* Stand-in for androidx.compose.ui.graphics.vector.VectorPainter's invalidate hook under its shrunk
 * name c2.l0_2: a runs the invalidation callback. */
package c2;

public final class l0_2 {
    private final Runnable invalidate;

    public l0_2(Runnable invalidate) {
        this.invalidate = invalidate;
    }

    public void a() {
        if (invalidate != null) {
            invalidate.run();
        }
    }
}

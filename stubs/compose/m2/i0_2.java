/* Stand-in for androidx.compose.ui.layout.LayoutKt's combined multi-content lambda under its shrunk
 * name m2.i0_2: a composable (Composer, Int) that composes each slot's content in order. */
package m2;

public final class i0_2 implements zb.p_2 {
    public final int kind;
    public final java.util.List slots;

    public i0_2(int kind, java.util.List slots) {
        this.kind = kind;
        this.slots = slots;
    }

    @Override
    public Object e(Object composer, Object changed) {
        for (Object slot : slots) {
            ((zb.p_2) slot).e(composer, 0);
        }
        return kb.y_2.a;
    }
}

/* Stand-in for androidx.compose.ui.graphics.TransformOrigin under its shrunk name w1.q0_2: the boxed
 * packed pivot fractions a; b is TransformOrigin.Center. */
package w1;

public final class q0_2 {
    public static final long b = v1.b_2.pack(0.5f, 0.5f);

    public final long a;

    public q0_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q0_2 && ((q0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

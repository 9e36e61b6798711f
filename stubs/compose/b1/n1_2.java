/* Stand-in for Compose's MutableLongState (ParcelableSnapshotMutableLongState) under its shrunk name
 * b1.n1_2: a state cell of a long; h() reads and i(v) writes it. */
package b1;

public class n1_2 extends renderer.StateCell {
    public n1_2(long value) {
        super(value);
    }

    public final long h() {
        return ((Number) getValue()).longValue();
    }

    public final void i(long value) {
        setValue(value);
    }
}

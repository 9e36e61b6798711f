/* Stand-in for Compose's ParcelableSnapshotMutableState under its shrunk name b1.p1_2: a state cell
 * with a mutation policy (b1.a3_2). */
package b1;

public class p1_2 extends renderer.StateCell {
    public p1_2(Object value, Object policy) {
        super(value, policy);
    }
}

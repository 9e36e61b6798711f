/* Stand-in for Compose's ParcelableSnapshotMutableState under the shrunk name
 * app.core.support.p1_2: a state cell with a mutation policy (b1.p1_2 extends it). */
package app.core.support;

public class p1_2 extends renderer.StateCell {
    public p1_2(Object value, Object policy) {
        super(value, policy);
    }
}

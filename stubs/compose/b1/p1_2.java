/* Stand-in for Compose's ParcelableSnapshotMutableState under its shrunk name b1.p1_2. */
package b1;

public class p1_2 extends app.core.support.p1_2 {
    public p1_2(Object value, Object policy) {
        super(value, policy);
    }
}

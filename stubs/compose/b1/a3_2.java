/* Stand-in for Compose's SnapshotMutationPolicy under its shrunk name b1.a3_2. */
package b1;

public final class a3_2 extends app.core.support.a3_2 {
    public a3_2(int kind) {
        super(kind);
    }
}

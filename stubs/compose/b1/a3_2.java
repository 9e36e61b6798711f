/* Stand-in for Compose's SnapshotMutationPolicy under its shrunk name b1.a3_2: decides whether a
 * state write changes the value (0 structural equality, 1 identity, 2 never equal). */
package b1;

import java.util.Objects;

public final class a3_2 {
    public final int kind;

    public a3_2(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1:
                return a == b;
            case 2:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }
}

/* Stand-in for Compose's SnapshotMutationPolicy under the name app.core.support.a3_2 (b1.a3_2
 * extends it): decides whether a write changes a state (0 structural, 1 identity, 2 never equal). */
package app.core.support;

import java.util.Objects;

public class a3_2 {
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

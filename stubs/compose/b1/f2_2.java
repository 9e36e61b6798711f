/* Stand-in for a snapshotFlow predicate under the shrunk name b1.f2_2: a suspend Function2
 * (value, continuation) that accepts a value that is present (not null). */
package b1;

public final class f2_2 implements zb.p_2 {
    public final int kind;
    public final Object captured;

    public f2_2(int kind, Object captured, int arity) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object e(Object value, Object continuation) {
        return value != null;
    }
}

// Stand-in for the capture-free one-argument lambdas the shrunk build merged under the name i0.a_2. Kind 5
// is the next step of findStartDestination: a navigation graph (i5.u_2) gives its start destination, any
// other destination ends the sequence (null). Kind 28 is the semantics block `{ heading() }` of a header.
package i0;

public final class a_2 implements zb.l_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        switch (kind) {
            case 5:
                return value instanceof i5.u_2 ? ((i5.u_2) value).startDestination() : null;
            case 28:
                w2.x_2.d((w2.z_2) value);
                return kb.y_2.a;
            default:
                throw new IllegalStateException("i0.a_2: no case " + kind);
        }
    }
}

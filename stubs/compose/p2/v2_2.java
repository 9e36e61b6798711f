/* Stand-in for an R8-merged group of small lambdas under the shrunk name p2.v2_2 (kind picks one,
 * captured is what it closes over). The group's bodies are not in the code; as a function of one
 * argument it hands the argument on unchanged. */
package p2;

public final class v2_2 implements zb.l_2 {
    public final int kind;
    public final Object captured;

    public v2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object value) {
        return value;
    }
}

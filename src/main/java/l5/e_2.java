// The app's own one-argument lambda, written back from its caller, which the shrunk build named
// l5.e_2. Kind 23 is the
// joinToString transform of a hub section's destinations: each becomes its reference id.
package l5;

public final class e_2 implements zb.l_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        if (kind == 23) {
            return String.valueOf(((app.explore.NavDestination) value).ref.id);
        }
        throw new UnsupportedOperationException("l5.e_2: no body for kind " + kind);
    }
}

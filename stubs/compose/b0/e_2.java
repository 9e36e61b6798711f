/* Stand-in for a function object (Kotlin Function0) that the shrunk build merged into Compose
 * foundation's package under the name b0.e_2; the app builds it as (state, variant) and hands it to
 * snapshotFlow (b1.v_2.F). What variant 4 reads from the b0.g0_2 state is not known from its
 * caller, so calling it fails loudly. */
package b0;

public class e_2 implements zb.a_2 {
    public final Object state;
    public final int variant;

    public e_2(Object state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("b0.e_2 variant " + variant);
    }
}

/* Stand-in for jsoup's Tokeniser under its shrunk name yd.s0_2: a = reader, d = state, e = emitted
 * token, f = whether a token is waiting, l = pending character token. */
package yd;

public class s0_2 {
    public final a_2 a;
    public k3_2 d = k3_2.Data;
    public q0_2 e;
    public boolean f;
    public final i0_2 l = new i0_2();

    public s0_2(c_2 treeBuilder) {
        this.a = treeBuilder.b;
    }

    /** transition(state). */
    public void m(k3_2 state) {
        this.d = state;
    }
}

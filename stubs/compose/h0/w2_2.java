/* Stand-in for a Compose foundation no-argument lambda under its shrunk name h0.w2_2; kind 10 is the empty
 * callback ({}) that returns Unit and does nothing else. */
package h0;

public final class w2_2 implements zb.a_2 {
    public final int kind;

    public w2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kb.y_2.a;
    }
}

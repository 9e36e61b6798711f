// Stand-in for Compose foundation's rememberSaveable initial-value factory under the shrunk name b0.h0_2: a() makes a MutableState holding the initial index (kind 2).
package b0;

public final class h0_2 implements zb.a_2 {
    private final int initial;
    private final int kind;

    public h0_2(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new renderer.StateCell(initial);
    }
}

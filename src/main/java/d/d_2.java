/*
 * Semantics lambdas by kind: 3 is the collapsible safety row's: a button whose state reads
 * "Expanded" or "Collapsed" (the row's own click runs the toggle action it keeps).
 */
package d;

public final class d_2 implements zb.l_2 {
    public final boolean flag;
    public final Object action;
    public final int kind;

    public d_2(boolean flag, Object action, int kind) {
        this.flag = flag;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        if (this.kind != 3) {
            throw new IllegalStateException("d.d_2: no case " + this.kind);
        }
        w2.z_2 semantics = (w2.z_2) receiver;
        w2.x_2.o(semantics, 0);
        w2.x_2.s(semantics, this.flag ? "Expanded" : "Collapsed");
        return kb.y_2.a;
    }
}

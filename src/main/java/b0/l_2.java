/*
 * Lambdas merged into one class, each with one captured value and one int; kind picks the body:
 * 1 restarts ContentBlocks.renderFractionBar with the progress and its changed flags.
 */
package b0;

public final class l_2 implements zb.p_2 {
    public final Object a;
    public final int b;
    public final int kind;

    public l_2(Object a, int b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        b1.t_2 c = (b1.t_2) composer;
        switch (this.kind) {
            case 1:
                app.ui.ContentBlocks.renderFractionBar((app.model.Progress) this.a, c, b1.v_2.H(this.b | 1));
                break;
            default:
                throw new IllegalStateException("b0.l_2: no case " + this.kind);
        }
        return kb.y_2.a;
    }
}

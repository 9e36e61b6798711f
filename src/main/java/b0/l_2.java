/*
 * Lambdas merged into one class, each with one captured value and one int; kind picks the body:
 * 1 restarts ContentBlocks.renderFractionBar with the progress and its changed flags;
 * 3 is the body of a continue row (renderDateLabel): the conversation's title in at most b lines;
 * 4 is the tab slot of the chat header (SupportScreen): the tab's name in at most b lines.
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
            case 3:
                x0.b9_2.b(((app.core.model.ConversationSummary) this.a).preview, p1.o_2.f, 16L, 0L, null, 0L, null, 0L, 2, true,
                        this.b, 0, null, ((x0.ja_2) c.l(x0.ka_2.a)).j, c, 0, 0, 0);
                break;
            case 4:
                x0.b9_2.b((String) this.a, p1.o_2.f, 16L, 0L, null, 0L, null, 0L, 2, true, this.b, 0, null,
                        ((x0.ja_2) c.l(x0.ka_2.a)).n, c, 0, 0, 0);
                break;
            default:
                throw new IllegalStateException("b0.l_2: no case " + this.kind);
        }
        return kb.y_2.a;
    }
}

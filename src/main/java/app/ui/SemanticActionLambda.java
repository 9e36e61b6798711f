/*
 * A semantics action that runs a captured handler, with kind choosing its form: kind 10 is the
 * action of an enabled element (it runs the handler and reports it done), kind 11 the action of a
 * disabled one (it does not run and reports not done).
 */
package app.ui;

public final class SemanticActionLambda implements zb.a_2 {
    public final zb.a_2 handler;
    public final int kind;

    public SemanticActionLambda(zb.a_2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 11) {
            return Boolean.FALSE;
        }
        this.handler.a();
        return Boolean.TRUE;
    }
}

/*
 * Routes a Fact to holder.K when kind is 0 and to holder.J for any other kind, returning that
 * call's result; a null fact throws NullPointerException before either call.
 */
package app.ui;

import app.model.Fact;
import kotlin.jvm.functions.Function1;

public final class ActionHandler2 implements Function1 {

    public final int kind;
    public final b1.d2_2 holder;

    public ActionHandler2(b1.d2_2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object factArg) {
        final int id = this.kind;
        Fact fact = (Fact) factArg;
        if (id != 0) {
            fact.getClass();
            return this.holder.J(fact);
        }

        fact.getClass();
        return this.holder.K(fact);
    }
}

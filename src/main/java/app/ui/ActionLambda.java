/*
 * A Function1 that calls w2.x_2.i on a w2.z_2 receiver with holder.J(fact). All four type branches
 * make the same call, so type does not change what invoke does.
 */
package app.ui;

import app.model.Fact;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function1 {
    public final int type;
    public final b1.d2_2 holder;
    public final Fact fact;

    @Override
    public final Object invoke(Object receiverObject) {
        int type = this.type;
        w2.z_2 receiver = (w2.z_2) receiverObject;
        switch (type) {
            case 0:
                // getClass throws NullPointerException for a null receiver before holder is read.
                receiver.getClass();
                w2.x_2.i(receiver, this.holder.J(this.fact));
                break;
            case 1:
                receiver.getClass();
                w2.x_2.i(receiver, this.holder.J(this.fact));
                break;
            case 2:
                receiver.getClass();
                w2.x_2.i(receiver, this.holder.J(this.fact));
                break;
            default:
                receiver.getClass();
                w2.x_2.i(receiver, this.holder.J(this.fact));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * type only selects a branch, and every branch reads the same holder and fact.
     */
    public ActionLambda(b1.d2_2 holder, Fact fact, int type) {
        this.type = type;
        this.holder = holder;
        this.fact = fact;
    }
}

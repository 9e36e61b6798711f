/*
 * The explore section screen's launched effect, keyed on its navigation controller and the
 * suspended flag: unless the section is suspended (setCopy), it hands the controller to the
 * subscription holder so the holder's opens go to this screen, then opens the route the holder
 * kept pending (if any) and clears it.
 */
package app.core2;

import app.explore.SubscriptionHolder;
import app.model.NativeRoute;

public final class ReplyActionCoroutine extends qb.i_2 implements zb.p_2 {
    public final boolean setCopy;
    public final SubscriptionHolder holder;
    public final String key;
    public final i5.x_2 controller;
    public final int kind;

    public ReplyActionCoroutine(boolean setCopy, SubscriptionHolder holder, String key, i5.x_2 controller,
            ob.c_2 completion, int kind) {
        super(2, completion);
        this.setCopy = setCopy;
        this.holder = holder;
        this.key = key;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final ob.c_2 r(Object value, ob.c_2 completion) {
        return new ReplyActionCoroutine(setCopy, holder, key, controller, completion, kind);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ReplyActionCoroutine) r(scope, (ob.c_2) completion)).t(kb.y_2.a);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (setCopy) {
            return kb.y_2.a;
        }
        holder.currentRoute = key;
        holder.controller.setValue(controller);
        Object pending = holder.pending.getValue();
        if (pending instanceof NativeRoute) {
            holder.pending.setValue(null);
            holder.open((NativeRoute) pending);
        }
        return kb.y_2.a;
    }
}

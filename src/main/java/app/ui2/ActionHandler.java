/*
 * Bundles many small single-argument callbacks behind one selector. Most cases cast the argument
 * to w2.z_2 and pass it to one w2.x_2 function, some with a fixed extra value such as 0, "Options"
 * or "Close chat". Several cases return Unit without doing anything. Three cases return a value
 * instead: case 14 builds a string from a SupportMessage, case 28 wraps a d5.b_2 in l5.b_2, and
 * the default case picks out a holder's current entry.
 */
package app.ui2;

import app.chat.Listener;
import app.core.model.SupportMessage;
import app.flow.MiscUtils;
import kb.Unit;
import app.fn.Function1;

public final class ActionHandler implements zb.l_2 {

    // Chooses which of the lambda bodies below this instance runs.
    public final /* synthetic */ int selector;

    /**
     * The selector is fixed at construction. Each cast in invoke assumes the caller passes the
     * matching type, and a mismatch throws ClassCastException.
     */
    public /* synthetic */ ActionHandler(int i) {
        this.selector = i;
    }

    /**
     * Takes the Listener only to cast it, and returns Unit.
     */
    private final Unit invoke$lambda$0(Listener listener) {
        return Unit.INSTANCE;
    }

    /** The same callback under its shrunk name, as semantics blocks and handlers are called. */
    @Override
    public final Object g(Object object) {
        return invoke(object);
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.selector) {
            case 0:
                return invoke$lambda$0((Listener) object);
            case 1:
                return Unit.INSTANCE;
            case 2:
                w2.x_2.d((w2.z_2) object);
                return Unit.INSTANCE;
            case 3:
                w2.x_2.l((w2.z_2) object, 0);
                return Unit.INSTANCE;
            case 4:
                w2.x_2.l((w2.z_2) object, 0);
                return Unit.INSTANCE;
            case 5:
                w2.x_2.l((w2.z_2) object, 0);
                return Unit.INSTANCE;
            case 6:
                w2.x_2.l((w2.z_2) object, 0);
                return Unit.INSTANCE;
            case 7:
                w2.x_2.q((w2.z_2) object);
                return Unit.INSTANCE;
            case 8:
                w2.x_2.i((w2.z_2) object, "Options");
                return Unit.INSTANCE;
            case 9:
                w2.x_2.l((w2.z_2) object, 0);
                return Unit.INSTANCE;
            case 10:
                w2.x_2.l((w2.z_2) object, 0);
                return Unit.INSTANCE;
            case 11:
                w2.x_2.l((w2.z_2) object, 0);
                return Unit.INSTANCE;
            // Makes two calls on the same receiver: a z2.g_2 built from "Close chat" goes to
            // w2.x_2.t, then 1.0F goes to w2.x_2.w.
            case 12: {
                w2.z_2 receiver = (w2.z_2) object;
                w2.x_2.t(receiver, new z2.g_2("Close chat"));
                w2.x_2.w(receiver, 1.0F);
                return Unit.INSTANCE;
            }
            case 13:
                return Unit.INSTANCE;
            case 14:
                // Returns a String rather than Unit. It is the result of MiscUtils.concatStringInt
                // applied to the prefix "m-" and the SupportMessage's messageId.
                return MiscUtils.concatStringInt("m-", ((SupportMessage) object).messageId);
            case 15:
                w2.x_2.v((w2.z_2) object);
                return Unit.INSTANCE;
            case 16:
                w2.x_2.d((w2.z_2) object);
                return Unit.INSTANCE;
            case 17:
                w2.x_2.q((w2.z_2) object);
                return Unit.INSTANCE;
            case 18:
                w2.x_2.q((w2.z_2) object);
                return Unit.INSTANCE;
            case 19:
                w2.x_2.d((w2.z_2) object);
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 21:
                w2.x_2.i((w2.z_2) object, "Options");
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 24:
                w2.x_2.d((w2.z_2) object);
                return Unit.INSTANCE;
            case 25:
                w2.x_2.l((w2.z_2) object, 0);
                return Unit.INSTANCE;
            case 26:
                w2.x_2.d((w2.z_2) object);
                return Unit.INSTANCE;
            case 27:
                w2.x_2.d((w2.z_2) object);
                return Unit.INSTANCE;
            case 28:
                return new l5.b_2(androidx.lifecycle.t0_2.b((d5.b_2) object));
            // Every selector outside 0 to 28, negative values included, lands here and expects an
            // i5.s_2. Unlike every other case, the result here may be null.
            default: {
                i5.s_2 holder = (i5.s_2) object;
                i5.u_2 current = holder.h;
                // Only a current value whose key matches the holder's is returned.
                return current == null || current.startDestinationId != holder.g.a ? null : current;
            }
        }
    }
}

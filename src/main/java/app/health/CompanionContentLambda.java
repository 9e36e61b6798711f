/*
 * Serves as a two-argument p_2 callback for one of two health screens, chosen by kind: 0 calls
 * HealthScreensKt.CompanionContent and any other value calls CompanionRow. Both calls pass the
 * stored route and callbacks, plus v_2.H applied to flags with the lowest bit set, instead of the
 * int argument received.
 */
package app.health;

import app.model.NativeRoute;

import callbacks.Callback;

import app.core.support.t_2;
import app.core.support.v_2;

import kb.y_2;

import app.fn.p_2;

public final class CompanionContentLambda implements p_2 {

    public final int kind;
    public final NativeRoute companion;
    public final Callback callbacks;
    public final int flags;

    public CompanionContentLambda(NativeRoute profileCompanion, Callback callbacks, int flags, int kind) {
        this.kind = kind;
        this.companion = profileCompanion;
        this.callbacks = callbacks;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object i) {
        // kind is fixed at construction, so a given instance always renders the same screen.
        switch (kind) {

            default:
                t_2 composer2 = (t_2) composer;
                i = (Integer) i;
                int h = v_2.H(this.flags | 1);
                HealthScreensKt.BringFileSection(companion, callbacks, composer2, h);
                return y_2.a;
            case 0:
                t_2 composer3 = (t_2) composer;
                ((Integer) i).intValue();
                int h2 = v_2.H(this.flags | 1);
                HealthScreensKt.HealthProfileRow(companion, callbacks, composer3, h2);

                return y_2.a;

        }
    }

}

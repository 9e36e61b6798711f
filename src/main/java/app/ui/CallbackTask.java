/*
 * Wraps a callback and a NativeRoute argument into a no-argument function: each invoke passes the
 * stored route to the callback and returns Unit.INSTANCE. The fields are final, so every invoke,
 * however many times it runs, uses the same callback and the same argument.
 */
package app.ui;

import app.callbacks.Callback;
import app.core.Unit;
import app.fn.Function0;
import app.model.NativeRoute;

public final class CallbackTask implements zb.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Picks a branch in invoke, but every branch, including default, makes the same call, so any
     * int, even one outside 0..22, gives the same behavior.
     */
    public final int variant;
    /**
     * Handed as given to target.call on every invoke, with no null check in this class.
     */
    public final NativeRoute argument;
    public final Callback target;

    /**
     * The parameter order (callback, route, variant) differs from the field order, so callers must
     * pass the int last.
     */
    public CallbackTask(Callback callback, NativeRoute nativeRoute, int i) {
        this.variant = i;
        this.target = callback;
        this.argument = nativeRoute;
    }

    @Override // app.fn.Function0
    public final Object invoke() {
        // Whichever case matches, the only effect is one target.call with the stored argument; an
        // exception from the callback propagates out of invoke.
        switch (this.variant) {
            case 0:
                this.target.call(this.argument);
                break;
            case 1:
                this.target.call(this.argument);
                break;
            case 2:
                this.target.call(this.argument);
                break;
            case 3:
                this.target.call(this.argument);
                break;
            case 4:
                this.target.call(this.argument);
                break;
            case 5:
                this.target.call(this.argument);
                break;
            case 6:
                this.target.call(this.argument);
                break;
            case 7:
                this.target.call(this.argument);
                break;
            case 8:
                this.target.call(this.argument);
                break;
            case 9:
                this.target.call(this.argument);
                break;
            case 10:
                this.target.call(this.argument);
                break;
            case 11:
                this.target.call(this.argument);
                break;
            case 12:
                this.target.call(this.argument);
                break;
            case 13:
                this.target.call(this.argument);
                break;
            case 14:
                this.target.call(this.argument);
                break;
            case 15:
                this.target.call(this.argument);
                break;
            case 16:
                this.target.call(this.argument);
                break;
            case 17:
                this.target.call(this.argument);
                break;
            case 18:
                this.target.call(this.argument);
                break;
            case 19:
                this.target.call(this.argument);
                break;
            case 20:
                this.target.call(this.argument);
                break;
            case 21:
                this.target.call(this.argument);
                break;
            case 22:
                this.target.call(this.argument);
                break;
            default:
                this.target.call(this.argument);
                break;
        }
        // Returns Unit.INSTANCE because Function0 must return an object and this task has no
        // result.
        return Unit.INSTANCE;
    }
}

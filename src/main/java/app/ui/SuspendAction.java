/*
 * Coroutine bodies launched by the Plan screen's actions, with kind choosing the body. Kind 21
 * asks the bring-into-view requester to scroll its element (the check-in reminders fold) fully
 * into view.
 */
package app.ui;

public final class SuspendAction implements zb.p_2 {
    public final e0.c_2 target;
    public final int kind;

    public SuspendAction(e0.c_2 target, ob.c_2 continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return this.target.a(null, continuation);
    }
}

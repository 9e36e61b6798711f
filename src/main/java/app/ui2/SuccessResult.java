/*
 * The confirm button of the support chat's action sheet: a text button that runs the action; while
 * the action is busy it is off and reads "Working…", else it reads "Confirm".
 */
package app.ui2;

public final class SuccessResult implements zb.p_2 {
    public final zb.a_2 onConfirm;
    public final boolean busy;

    public SuccessResult(zb.a_2 onConfirm, boolean busy) {
        this.onConfirm = onConfirm;
        this.busy = busy;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            String label = this.busy ? "Working\u2026" : "Confirm";
            zb.q_2 content = (scope, c, changed) -> {
                x0.b9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (b1.t_2) c, 0, 0, 129022);
                return kb.y_2.a;
            };
            x0.x6_2.j(this.onConfirm, null, !this.busy, null, null, null, content, composer, 805306368, 506);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}

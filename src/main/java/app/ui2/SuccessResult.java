/*
 * The confirm button of the support chat's delete dialog (HelpScreens.ActionSheet): a text button
 * labelled "Delete" (HelpScreens.lambda35) that runs the action; it is off while the chat is busy.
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
            x0.x6_2.j(this.onConfirm, null, !this.busy, null, null, null, HelpScreens.lambda35, composer, 805306368, 506);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}

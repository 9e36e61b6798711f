/*
 * Dialog buttons of the reminder sheet, with kind choosing the button. Kind 12 is the date
 * picker's dismiss button: a text button labelled "Cancel" that runs onClose (which closes the
 * picker and puts back the reminder's own choice).
 */
package ui;

public final class CaptureLambda implements zb.p_2 {
    public final zb.a_2 onClose;
    public final int kind;

    public CaptureLambda(zb.a_2 onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return kb.y_2.a;
        }
        j1.d_2 label = j1.j_2.c(-1512034912, (zb.q_2) (row, c, flags) -> {
            b1.t_2 inner = (b1.t_2) c;
            x0.b9_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 6, 0, 131070);
            return kb.y_2.a;
        }, composer);
        x0.x6_2.j(this.onClose, null, true, null, null, null, label, composer, 805306368, 506);
        return kb.y_2.a;
    }
}

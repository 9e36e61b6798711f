/*
 * Static content of the helper rows (kind 0): the "AI Helper" caption that stands under a helper
 * ask's label, in the muted caption style.
 */
package app.chat.ui3;

public final class HelperLambda implements zb.p_2 {
    public final int kind;

    public HelperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            x0.b9_2.b("AI Helper", null, app.theme.AppColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    ((x0.ja_2) composer.l(x0.ka_2.a)).m, composer, 6, 0, 126970);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}

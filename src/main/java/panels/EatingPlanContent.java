/*
 * Fixed content of the Plan screen's eating card (kind 10): the "Eating" heading and the line
 * that explains where the eating plan comes from.
 */
package panels;

import app.theme.ThemeColors;

public final class EatingPlanContent implements zb.p_2 {
    public final int kind;

    public EatingPlanContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m3.Typescale type = m3.Typescale.current(composer);
            x0.b9_2.b("Eating", null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, type.titleMedium, composer,
                    0, 0, 131064);
            x0.b9_2.b("Your eating follows your plan's goal; change it from the plan itself.", null, ThemeColors.ColorOnSurface, 0L, null,
                    0L, null, 0L, 0, false, 3, 0, null, type.bodySmall, composer, 0, 0, 131064);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}

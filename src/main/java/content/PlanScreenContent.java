/*
 * Fixed headings of the Plan screen's cards, shared as composable content, with kind choosing the
 * heading: 26 "Your plan", 27 "This week", 28 "Sessions", 29 "Check-in reminders". Each is a
 * section title in the type scale's titleMedium.
 */
package content;

import app.theme.ThemeColors;

public final class PlanScreenContent implements zb.p_2 {
    public final int kind;

    public PlanScreenContent(int kind) {
        this.kind = kind;
    }

    public final String title() {
        switch (this.kind) {
            case 26:
                return "Your plan";
            case 27:
                return "This week";
            case 28:
                return "Sessions";
            default:
                return "Check-in reminders";
        }
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            x0.b9_2.b(title(), null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    m3.Typescale.current(composer).titleMedium, composer, 0, 0, 131064);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}

/*
 * The small "AI" badge shown beside a helper's name: the label on the accent's soft fill, rounded.
 * label null shows "AI".
 */
package app.ui2;

import app.theme.AppColors;

public final class StatusBadgeKt {
    private StatusBadgeKt() {
    }

    public static final void StatusBadge(String label, b1.t_2 composer, int changed) {
        composer.b0(-1289553871);
        if (composer.R(changed & 1, true)) {
            g0.d_2 shape = g0.e_2.b(50);
            p1.r_2 badge = z.d_2.B(app.draw.Drawing.background(p1.o_2.f, AppColors.accentSoft, shape), 6.0F, 1.0F);
            x0.b9_2.b(label == null ? "AI" : label, badge, AppColors.accent, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 0, 126972);
        } else {
            composer.U();
        }
        app.core.support.a2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BadgeRestart(label, changed);
        }
    }

    static final class BadgeRestart implements zb.p_2 {
        final String label;
        final int changed;

        BadgeRestart(String label, int changed) {
            this.label = label;
            this.changed = changed;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            StatusBadge(this.label, (b1.t_2) composer, b1.v_2.H(this.changed | 1));
            return kb.y_2.a;
        }
    }
}

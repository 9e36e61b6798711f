/*
 * Card bodies of the Plan screen, with kind choosing the body. Kind 10 is the body of a collapsible
 * settings row (PlanScreenKt.SettingsRow): the title and the summary, which open or close the row
 * when tapped (onToggle), then, while the row is expanded, the row's content, in a padded column.
 */
package ui;

import app.draw.Drawing;
import app.theme.ThemeColors;
import app.ui.core.ModifierCompanion;

public final class ButtonLambda implements zb.q_2 {
    public final int kind;
    public final zb.a_2 onToggle;
    public final j1.d_2 content;
    public final String title;
    public final String summary;
    public final boolean expanded;

    public ButtonLambda(int kind, zb.a_2 onToggle, j1.d_2 content, String title, String summary, boolean expanded) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.content = content;
        this.title = title;
        this.summary = summary;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return kb.y_2.a;
        }
        m3.Typescale type = m3.Typescale.current(composer);
        // The card's surface stacks what it holds, so the row's parts go in a padded column.
        z.v_2 columnPolicy = z.u_2.a(z.i_2.g(app.theme.Dimens.spacing), p1.c_2.r, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        j1.h_2 locals = composer.n();
        p1.r_2 materialized = p1.a_2.c(composer, z.d_2.A(p1.o_2.f, app.theme.Dimens.cardPadding));
        composer.d0();
        if (composer.S) {
            composer.m(o2.g_2.b);
        } else {
            composer.m0();
        }
        b1.v_2.E(composer, columnPolicy, o2.g_2.f);
        b1.v_2.E(composer, locals, o2.g_2.e);
        b1.v_2.w(composer, keyHash, o2.g_2.g);
        b1.v_2.A(composer, o2.g_2.h);
        b1.v_2.E(composer, materialized, o2.g_2.d);
        // The whole header toggles, and says which way it would go.
        p1.p_2 header = Drawing.clickable(ModifierCompanion.INSTANCE, true, this.expanded ? "Hide" : "Show", null, this.onToggle, 10);
        x0.b9_2.b(this.title + (this.expanded ? "  \u25B4" : "  \u25BE"), header, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0,
                false, 1, 0, null, type.titleMedium, composer, 0, 0, 131064);
        if (this.summary != null && !this.summary.isBlank()) {
            x0.b9_2.b(this.summary, null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, type.bodySmall, composer,
                    0, 0, 131064);
        }
        if (this.expanded) {
            this.content.d(scope, composer, 6);
        }
        composer.r(true);
        return kb.y_2.a;
    }
}

/*
 * Card bodies of the Plan screen, with kind choosing the body. Kind 10 is the body of a collapsible
 * settings row (PlanScreenKt.SettingsRow): the title and the summary, which open or close the row
 * when tapped (onToggle), then, while the row is expanded, the row's content in the card's column.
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
        return kb.y_2.a;
    }
}

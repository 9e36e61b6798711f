/*
 * List items of an area page, with kind choosing the item. Kind 0 is the "Start here" card: one
 * row per start link (label and hint), each opening its route through the actions callback. Kind
 * 2 is the "More in this area" block: one summary row per form that got no preview, each opening
 * that form's collection.
 */
package app.compose.memo;

import app.actions.Callback;
import app.draw.Drawing;
import app.explore.NavDestination;
import app.material.Text;
import app.model.DeepLinkParser;
import app.model.NativeRoute;
import app.theme.ThemeColors;
import app.ui.CardContentLambda;
import app.ui.components.ActionHandler;
import app.ui.core.ModifierCompanion;
import java.util.List;

/**
 * Kind 0 reads entries as StartItem values, and any other kind reads them as NavDestination forms
 * and draws the "More in this area" block.
 */
public final class EntryListContent implements zb.q_2 {
    public final int kind;
    public final ActionHandler family;
    public final List entries;
    public final Callback actions;

    /**
     * Start-card form: kind is fixed at 0 and entries holds the start links.
     */
    public EntryListContent(ActionHandler family, List starts, Callback actions) {
        this.kind = 0;
        this.family = family;
        this.entries = starts;
        this.actions = actions;
    }

    /**
     * Forms form: kind comes from the caller, and any value other than 0 draws the forms block.
     */
    public EntryListContent(List forms, ActionHandler family, Callback actions, int kind) {
        this.kind = kind;
        this.family = family;
        this.entries = forms;
        this.actions = actions;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // composer.R decides from the changed mask whether this pass can be skipped. For example,
        // changed 16 gives R(0, false). On a skip, composer.U is called and no heading or rows are
        // drawn.
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return kb.y_2.a;
        }
        m3.Typescale type = m3.Typescale.current(composer);
        Callback actions = this.actions;
        if (this.kind == 0) {
            Text.text("Start here", null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, type.titleMedium,
                    composer, 0, 0, 131066);
            // With an empty list, only the "Start here" heading is drawn.
            for (Object entry : this.entries) {
                StartItem item = (StartItem) entry;
                // Each row gets its own lambda capturing its item, so a tap opens that row's route
                // and not the last one's.
                zb.a_2 open = () -> {
                    actions.openRoute(item.route);
                    return kb.y_2.a;
                };
                Text.text(item.label, Drawing.clickable(ModifierCompanion.INSTANCE, true, null, null, open, 14), ThemeColors.ColorPrimary,
                        0L, null, 0L, null, 0L, 0, false, 2, 0, null, type.bodyLarge, composer, 0, 0, 131066);
                // A start with a null hint gets no second line.
                if (item.hint != null) {
                    Text.text(item.hint, null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, type.bodySmall,
                            composer, 0, 0, 131066);
                }
            }
            return kb.y_2.a;
        }
        Text.text("More in this area", null, ThemeColors.ColorOnSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, type.titleMedium,
                composer, 0, 0, 131066);
        // With no forms, only the heading is drawn.
        for (Object entry : this.entries) {
            NavDestination form = (NavDestination) entry;
            zb.a_2 open = () -> {
                // The route is rebuilt from the form's section id on each tap. If parseRoute gives
                // null, the tap does nothing.
                NativeRoute route = DeepLinkParser.parseRoute("collection/" + form.section.id, null);
                if (route != null) {
                    actions.openRoute(route);
                }
                return kb.y_2.a;
            };
            // Each form is drawn by a CardContentLambda built for it and invoked at once with the
            // composer and flag 1, with open as its click action.
            new CardContentLambda(form, this.family, true, false, open, 0, 3).e(composer, 1);
        }
        return kb.y_2.a;
    }
}

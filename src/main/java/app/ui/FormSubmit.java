/*
 * Lazy-list item content merged by the shrunk build, chosen by kind:
 * 3 the action section of an item page: ActionComposablesKt.ActionRow with the page's action
 *   layout, the label of the action that is running (null while a row is open), whether an action
 *   runs (ActionRow's third argument: its buttons are disabled then), and the page's action handler;
 * 5 one explore row: ExploreRowUi.renderRow with the row, the item and "see all" handlers and the
 *   items already shown by the rows above it.
 */
package app.ui;

import app.core.support.Composer;
import app.core.support.SwitchLambda;
import app.explore.ExploreRow;
import app.explore.ExploreRowUi;

import java.util.Set;

public final class FormSubmit implements zb.q_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public FormSubmit(ActionLayout layout, String activeLabel, ItemUi state, SwitchLambda onAction, int kind) {
        this.first = layout;
        this.second = activeLabel;
        this.third = state;
        this.fourth = onAction;
        this.kind = kind;
    }

    public FormSubmit(ExploreRow row, Object onItemClick, Object onOpenAll, Set shown, int kind) {
        this.first = row;
        this.second = onItemClick;
        this.third = onOpenAll;
        this.fourth = shown;
        this.kind = kind;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if (!((b1.t_2) composer).R(flags & 1, (flags & 17) != 16)) {
            ((b1.t_2) composer).U();
            return kb.y_2.a;
        }
        switch (kind) {
            case 3: {
                ItemUi state = (ItemUi) third;
                ActionComposablesKt.ActionRow((ActionLayout) first, (String) second, state.busyAction != null,
                        (SwitchLambda) fourth, composer, 0);
                return kb.y_2.a;
            }
            case 5:
                ExploreRowUi.renderRow((ExploreRow) first, (app.actions.ActionCallback) second,
                        (app.actions.Callback) third, (Set) fourth, composer, 0);
                return kb.y_2.a;
            default:
                throw new IllegalStateException("FormSubmit: no content for kind " + kind);
        }
    }
}

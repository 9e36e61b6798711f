/*
 * Captures an item (its ItemDetail), its MastheadPlan, the callbacks and an enabled state so that e can later
 * render Masthead with them; the composer arrives as the first argument.
 */
package app.ui;

import app.common.ActionCallback;
import app.model.ItemDetail;

public final class PanelContent implements zb.p_2 {
    public final ItemDetail article;
    public final MastheadPlan plan;
    public final ActionCallback actions;
    public final boolean enabled;
    /**
     * firstAction and secondAction reach Masthead in this order, so swapping them at the
     * constructor swaps the slot each action fills.
     */
    public final zb.a_2 firstAction;
    public final zb.a_2 secondAction;
    public final int kind;

    public PanelContent(ItemDetail article, MastheadPlan plan, ActionCallback actions, boolean enabled, zb.a_2 firstAction, zb.a_2 secondAction, int flags, int kind) {
        this.kind = kind;
        this.article = article;
        this.plan = plan;
        this.actions = actions;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Both kinds make the same Masthead call with the value 513 passed through b1.v_2.H, so
        // editing only one branch makes the two kinds render differently.
        switch (this.kind) {
            case 0: {
                b1.t_2 dropdown = (b1.t_2)composer;
                int flags = b1.v_2.H(513);
                PhraseViewsKt.Masthead(this.article, this.plan, this.actions, this.enabled, this.firstAction, this.secondAction, dropdown, flags);
                return kb.y_2.a;
            }
            default: {
                b1.t_2 sizes = (b1.t_2)composer;
                int flags = b1.v_2.H(513);
                PhraseViewsKt.Masthead(this.article, this.plan, this.actions, this.enabled, this.firstAction, this.secondAction, sizes, flags);
                return kb.y_2.a;
            }
        }
    }
}

/*
 * Holds a card, its ActionCallback and a Callback, and its e method renders a toolbar for them
 * with the composer passed as the first argument.
 */
package app.ui;

import app.common.ActionCallback;
import app.common.Callback;
import app.home.HomeScreenKt;
import app.model.Card;

public final class ToolbarContent implements zb.p_2 {
    public final Card card;
    public final ActionCallback sizes;
    public final Callback callback;
    public final int kind;

    public ToolbarContent(Card card, ActionCallback sizes, Callback callback, int flags, int kind) {
        this.kind = kind;
        this.card = card;
        this.sizes = sizes;
        this.callback = callback;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        b1.t_2 composer2 = (b1.t_2)composer;
        // Kinds 0 and 1 both render CardToolbar, and any other kind renders HomeToolbar. All three
        // branches pass the fixed value 65 through b1.v_2.H.
        switch (this.kind) {
            case 0:
                ContentSections.ChatCard(this.card, (app.actions.ActionCallback) this.sizes, (app.actions.Callback) this.callback, composer2, b1.v_2.H(65));
                return kb.y_2.a;
            case 1:
                ContentSections.ChatCard(this.card, (app.actions.ActionCallback) this.sizes, (app.actions.Callback) this.callback, composer2, b1.v_2.H(65));
                return kb.y_2.a;
            default:
                HomeScreenKt.HomeToolbar(this.card, this.sizes, this.callback, composer2, b1.v_2.H(65));
                return kb.y_2.a;
        }
    }
}

/*
 * The "looking after" item of the health navigation list: the caption that introduces the helpers
 * looking after the member's health, drawn as a card label (CardComponents.Label). The variant
 * number records the call site (3 is the health navigation list, the only one); callback is the
 * list's route receiver, kept for the rows that follow.
 */
package app.items;

import app.actions.Callback;
import app.home3.CardComponents;

public final class LookingAfterContent implements zb.q_2 {
    public final int variant;
    public final String caption;
    public final Callback callback;

    public LookingAfterContent(int variant, String caption, Callback callback) {
        this.variant = variant;
        this.caption = caption;
        this.callback = callback;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            CardComponents.Label(this.caption, null, composer, 0, 2);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}

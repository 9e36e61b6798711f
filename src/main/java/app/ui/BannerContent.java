/*
 * Holds a ListSection with its palette and handler, and its e method renders ListSectionView for
 * them with the composer passed as the first argument.
 */
package app.ui;

import actions.ActionCallback;
import actions.Callback;
import app.model.ListSection;

public final class BannerContent implements zb.p_2 {
    public final ListSection model;
    public final ActionCallback palette;
    public final Callback handler;
    public final int flags;
    public final int kind;

    public BannerContent(ListSection model, ActionCallback palette, Callback handler, int flags, int kind) {
        this.kind = kind;
        this.model = model;
        this.palette = palette;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object e(Object a, Object b) {
        // Both kinds make the same call, passing the stored flags through b1.v_2.H with the lowest
        // bit set; for flags of 4 that gives 5.
        switch (this.kind) {
            case 0: {
                b1.t_2 composer = (b1.t_2)a;
                ContentBlocks.renderChoices(this.model, this.palette, this.handler, composer, b1.v_2.H(this.flags|1));
                return kb.y_2.a;
            }
            default: {
                b1.t_2 composer = (b1.t_2)a;
                ContentBlocks.renderChoices(this.model, this.palette, this.handler, composer, b1.v_2.H(this.flags|1));
                return kb.y_2.a;
            }
        }
    }
}

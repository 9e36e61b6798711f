/*
 * Adapts a stored view model, action callback and callback set into a two-argument call that
 * renders them through ContentBlocks.renderUrlItem, passing flags derived from the stored changed
 * value.
 */
package app.ui;

import actions.ActionCallback;
import actions.Callback;
import app.model.UnknownPart;

public final class RenderLambda2 implements zb.p_2 {
    public final Callback callbacks;
    public final int changed;
    public final ActionCallback config;
    public final int index;
    public final UnknownPart viewModel;

    public RenderLambda2(UnknownPart unknownPart, ActionCallback actionCallback, Callback callback, int i, int i2) {
        this.index = i2;
        this.viewModel = unknownPart;
        this.config = actionCallback;
        this.callbacks = callback;
        this.changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Both branches are identical, so the index never changes the outcome.
        switch (this.index) {
            case 0:
                b1.t_2 composer = (b1.t_2) obj;
                // Bit 0 of the stored changed value is forced on before b1.v_2.H transforms it.
                int changedFlags = b1.v_2.H(this.changed | 1);
                UnknownPart unknownPart = this.viewModel;
                ContentBlocks.renderUrlItem(unknownPart, this.config, this.callbacks, composer, changedFlags);
                return kb.y_2.a;
            default:
                b1.t_2 composer2 = (b1.t_2) obj;
                int changedFlags2 = b1.v_2.H(this.changed | 1);
                UnknownPart unknownPart2 = this.viewModel;
                ContentBlocks.renderUrlItem(unknownPart2, this.config, this.callbacks, composer2, changedFlags2);
                return kb.y_2.a;
        }
    }
}

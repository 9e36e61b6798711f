/*
 * Re-invokes ViewModelActionPanel with the exact arguments captured at construction, so the panel
 * can be composed again without its caller.
 */
package app.ui;

import app.model.Item;
import app.listener.Callback;
import app.listener.ActionCallback;

public final class ScreenContentLambda3 implements zb.p_2 {
    public final Item state;
    public final ActionCallback header;
    public final Callback onSelect;
    public final z.m1_2 style;
    public final app.fn.Function1 result;
    public final app.fn.Function2 actionButton;
    public final app.fn.Function2 actionFeedback;
    public final app.fn.Function2 actionConfirm;
    public final int changed;
    public final int screenId;

    public ScreenContentLambda3(Item item, ActionCallback shape, Callback callback, z.m1_2 style, app.fn.Function1 result, app.fn.Function2 actionButton, app.fn.Function2 actionFeedback, app.fn.Function2 actionConfirm, int i, int i2) {
        this.state = item;
        this.header = shape;
        this.onSelect = callback;
        this.style = style;
        this.result = result;
        this.actionButton = actionButton;
        this.actionFeedback = actionFeedback;
        this.actionConfirm = actionConfirm;
        this.changed = i;
        this.screenId = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        b1.t_2 composer2 = (b1.t_2) obj;
        ((Number) obj2).intValue();
        // The stored changed mask, with its lowest bit forced on, is passed through H so every
        // re-run uses the flags of the original call.
        int flags = b1.v_2.H(changed | 1);
        ActionComposablesKt.ViewModelActionPanel(
                state, header, onSelect, (app.layout.ItemNavigator) style,
                result, actionButton, actionFeedback, actionConfirm,
                composer2, flags, screenId);
        return kb.y_2.a;
    }
}

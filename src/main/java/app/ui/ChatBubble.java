/*
 * Stores the arguments of BubbleViews.ImageBubble and replays that call when e is invoked with a
 * composer. changed is passed on as b1.v_2.H(changed | 1), while defaults goes through unchanged.
 * second must be an Integer, but its value is not used.
 */
package app.ui;

import app.action.ActionCallback;
import app.model.Image;

public final class ChatBubble implements zb.p_2 {
    public final Image image;
    public final ActionCallback onAction;
    public final p1.r_2 modifier;
    public final float width;
    public final float height;
    public final int changed;
    public final int defaults;

    @Override
    public final Object e(Object first, Object second) {
        b1.t_2 composer = (b1.t_2) first;
        ((Integer) second).getClass();
        // Setting bit 0 turns, for example, changed 4 into 5 before H is applied.
        int updatedChanged = b1.v_2.H(this.changed | 1);
        ComponentsKt.aspectImage(this.image, this.onAction, this.modifier, this.width, this.height, composer, updatedChanged, this.defaults);
        return kb.y_2.a;
    }

    public ChatBubble(Image image, ActionCallback onAction, p1.r_2 modifier, float width, float height, int changed, int defaults) {
        this.image = image;
        this.onAction = onAction;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }
}

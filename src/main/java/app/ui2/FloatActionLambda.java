/*
 * Wraps one of two sizing calls as a two-argument callback. Unlike the other callbacks here, the
 * mode comes from the fourth constructor argument: 0 calls ConversationScreensKt.renderSpacer with
 * payload as content, and any other value calls SizedElement.render with payload as the modifier.
 */
package app.ui2;

import app.widgets.SizedElement;

public class FloatActionLambda implements zb.p_2 {
    public final int mode;
    public final float size;
    public final int flag1;
    public final Object payload;

    public FloatActionLambda(float f, int i, int i2, int i3, Object obj) {
        this.mode = i3;
        this.size = f;
        this.payload = obj;
        // flag1 comes from the third argument and is passed through unchanged to either call.
        this.flag1 = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                int flags = b1.v_2.H(49);
                ConversationScreensKt.renderSpacer(this.size, (j1.d_2) this.payload, composer, flags, this.flag1);
                return kb.y_2.a;
            default:
                b1.t_2 composer2 = (b1.t_2) obj;
                p1.r_2 modifier = (p1.r_2) this.payload;
                ((Integer) obj2).getClass();
                int flags2 = b1.v_2.H(1);
                SizedElement.render(this.size, flags2, this.flag1, composer2, modifier);
                return kb.y_2.a;
        }
    }
}

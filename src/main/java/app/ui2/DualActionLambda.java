/*
 * Wraps one of two composable calls as a two-argument callback, with the mode fixed by the
 * constructor used. Mode 0 forwards the conversation state, chat state, two flags and three
 * callbacks to MessageComposer; mode 1 forwards the flags, callback, modifier, colours, shape and
 * content to x0.x6_2.f. The second argument is only checked for null, and each call passes a flags
 * value from b1.v_2.H with a fixed constant.
 */
package app.ui2;

import app.chat.ConversationState;

public class DualActionLambda implements zb.p_2 {
    public final int mode;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final kb.d_2 fourth;
    public final zb.l_2 owner;

    public DualActionLambda(ConversationState conversationState, ChatState chatState, boolean z, boolean z2, zb.a_2 function0, zb.a_2 function02, zb.l_2 function1, int i) {
        this.mode = 0;
        this.first = conversationState;
        this.second = chatState;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.third = function0;
        this.fourth = function02;
        this.owner = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                int flags = b1.v_2.H(73);
                ChatScreensKt.MessageInput((ConversationState) this.first, (ChatState) this.second, this.firstFlag, this.secondFlag, (zb.a_2) this.third, (zb.a_2) this.fourth, this.owner, composer, flags);
                return kb.y_2.a;
            default:
                b1.t_2 composer2 = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = b1.v_2.H(12582913);
                x0.x6_2.f(this.firstFlag, this.owner, (p1.r_2) this.first, this.secondFlag, (x0.h4_2) this.second, (w1.n0_2) this.third, (j1.d_2) this.fourth, composer2, flags2);
                return kb.y_2.a;
        }
    }

    /**
     * Mode 1 reuses the generic fields: modifier in first, colours in second, shape in third and
     * content in fourth.
     */
    public DualActionLambda(boolean z, zb.l_2 function1, p1.r_2 modifier, boolean z2, x0.h4_2 colors, w1.n0_2 shape, j1.d_2 content, int i) {
        this.mode = 1;
        this.first = modifier;
        this.second = colors;
        this.third = shape;
        this.fourth = content;
        this.firstFlag = z;
        this.owner = function1;
        this.secondFlag = z2;
    }
}

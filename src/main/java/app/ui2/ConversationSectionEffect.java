/*
 * Re-invokes ChatScreensKt.ConversationStatusAction with the stored filter, conversation, store
 * and provider whenever it is called with a composer.
 */
package app.ui2;

import app.chat.ConversationState;
import app.chat.NoticeAction;

public class ConversationSectionEffect implements zb.p_2 {
    public final int mode;
    public final NoticeAction filter;
    public final ConversationState conversation;
    public final ChatState store;
    public final zb.a_2 provider;
    public final int flags;

    /**
     * flags holds the caller's changed bits, and mode selects the branch in e.
     */
    public ConversationSectionEffect(NoticeAction filter, ConversationState conversation, ChatState store, zb.a_2 provider, int flags, int mode) {
        this.mode = mode;
        this.filter = filter;
        this.conversation = conversation;
        this.store = store;
        this.provider = provider;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                // The low bit is ORed into flags before b1.v_2.H, and both modes make the same
                // call. getClass on the Integer throws if it is null.
                int changedFlags = b1.v_2.H(this.flags | 1);
                ChatScreensKt.ConversationStatusAction(filter, conversation, store, provider, composer, changedFlags);
                break;
            }
            default: {
                b1.t_2 composer2 = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = b1.v_2.H(this.flags | 1);
                ChatScreensKt.ConversationStatusAction(filter, conversation, store, provider, composer2, changedFlags2);
                break;
            }
        }
        return kb.y_2.a;
    }
}

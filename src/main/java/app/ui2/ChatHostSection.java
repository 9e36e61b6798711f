/*
 * Replays a host-section render. It stores a ConversationSummary, two indices, an expanded flag, a
 * close callback and a flag word, then on invoke forwards them unchanged, with the b1.t_2
 * argument, to ConversationPayload.HostSection.
 */
package app.ui2;

import app.core.model.ConversationSummary;
import app.fn.Function0;
import app.fn.Function2;

public final class ChatHostSection implements Function2 {

    public final /* synthetic */ ConversationSummary $host;
    public final /* synthetic */ int startIndex;
    public final /* synthetic */ int endIndex;
    public final /* synthetic */ boolean expanded;
    public final /* synthetic */ Function0 onClose;
    public final /* synthetic */ int flags;

    public ChatHostSection(
        ConversationSummary conversationSummary,
        int i,
        int i2,
        boolean z,
        Function0 function0,
        int i3
    ) {
        this.$host = conversationSummary;
        this.startIndex = i;
        this.endIndex = i2;
        this.expanded = z;
        this.onClose = function0;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        b1.t_2 composer = (b1.t_2) object;
        ((Integer) object2).intValue();
        // Sets the low bit before passing the flags through b1.v_2.H; for example, flags 6 becomes
        // 7, while 7 stays 7.
        int changed = b1.v_2.H(this.flags | 1);
        ConversationPayload.HostSection(this.$host, this.startIndex, this.endIndex, this.expanded, this.onClose, composer, changed);
        return kb.Unit.INSTANCE;
    }
}

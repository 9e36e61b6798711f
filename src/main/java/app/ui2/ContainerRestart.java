/*
 * Restart block of ConversationScreensKt.renderConversationContainer: re-invokes it with the
 * captured chat state, insets, navigator, callbacks and search request and the caller's changed
 * flags, forced to recompose.
 */
package app.ui2;

public final class ContainerRestart implements zb.p_2 {
    public final ChatState chat;
    public final z.m1_2 insets;
    public final z5.q_2 navigator;
    public final zb.l_2 onOpenHelper;
    public final a3.k_2 catalogSource;
    public final zb.a_2 onBack;
    public final zb.l_2 onOpenSource;
    public final String searchRequest;
    public final int changed;

    public ContainerRestart(ChatState chat, z.m1_2 insets, z5.q_2 navigator, zb.l_2 onOpenHelper, a3.k_2 catalogSource, zb.a_2 onBack, zb.l_2 onOpenSource, String searchRequest, int changed) {
        this.chat = chat;
        this.insets = insets;
        this.navigator = navigator;
        this.onOpenHelper = onOpenHelper;
        this.catalogSource = catalogSource;
        this.onBack = onBack;
        this.onOpenSource = onOpenSource;
        this.searchRequest = searchRequest;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        ConversationScreensKt.renderConversationContainer(this.chat, this.insets, this.navigator, this.onOpenHelper, this.catalogSource,
                this.onBack, this.onOpenSource, this.searchRequest, composer, b1.v_2.H(this.changed | 1));
        return kb.y_2.a;
    }
}

/*
 * The support chat page in two forms. With eight arguments it is the content that
 * renderConversationContainer hands to HelpScreens.ThemeWrapper: the conversation page itself
 * (ConversationScreensKt.renderConversation) with the captured chat state, insets, navigator,
 * callbacks and search request. With nine it is the restart block of renderConversation,
 * re-invoking it with the caller's changed flags, forced to recompose.
 */
package app.ui2;

public final class PageBuilder2 implements zb.p_2 {
    public final ChatState chat;
    public final z.m1_2 insets;
    public final z5.q_2 navigator;
    public final zb.l_2 onOpenHelper;
    public final a3.k_2 catalogSource;
    public final zb.a_2 onBack;
    public final zb.l_2 onOpenSource;
    public final String searchRequest;
    public final int changed;
    public final boolean restart;

    public PageBuilder2(ChatState chat, z.m1_2 insets, z5.q_2 navigator, zb.l_2 onOpenHelper, a3.k_2 catalogSource, zb.a_2 onBack,
            zb.l_2 onOpenSource, String searchRequest) {
        this(chat, insets, navigator, onOpenHelper, catalogSource, onBack, onOpenSource, searchRequest, 0, false);
    }

    public PageBuilder2(ChatState chat, z.m1_2 insets, z5.q_2 navigator, zb.l_2 onOpenHelper, a3.k_2 catalogSource, zb.a_2 onBack,
            zb.l_2 onOpenSource, String searchRequest, int changed) {
        this(chat, insets, navigator, onOpenHelper, catalogSource, onBack, onOpenSource, searchRequest, changed, true);
    }

    private PageBuilder2(ChatState chat, z.m1_2 insets, z5.q_2 navigator, zb.l_2 onOpenHelper, a3.k_2 catalogSource, zb.a_2 onBack,
            zb.l_2 onOpenSource, String searchRequest, int changed, boolean restart) {
        this.chat = chat;
        this.insets = insets;
        this.navigator = navigator;
        this.onOpenHelper = onOpenHelper;
        this.catalogSource = catalogSource;
        this.onBack = onBack;
        this.onOpenSource = onOpenSource;
        this.searchRequest = searchRequest;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        if (this.restart) {
            ConversationScreensKt.renderConversation(this.chat, this.insets, this.navigator, this.onOpenHelper, this.catalogSource,
                    this.onBack, this.onOpenSource, this.searchRequest, composer, b1.v_2.H(this.changed | 1));
            return kb.y_2.a;
        }
        int flags = ((Integer) changedArg).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            ConversationScreensKt.renderConversation(this.chat, this.insets, this.navigator, this.onOpenHelper, this.catalogSource,
                    this.onBack, this.onOpenSource, this.searchRequest, composer, 0);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }
}

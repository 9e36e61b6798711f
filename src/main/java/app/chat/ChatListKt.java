package app.chat;

import app.core.support.Composer;
import app.fn.Function0;
import app.fn.Function1;
import java.util.List;

public final class ChatListKt {
    private ChatListKt() {
    }

    /** The support page's "Start new" list (ConversationScreensKt.renderSuggestionList), as ScreenLambda2 kind 28 replays it. */
    public static final void ChatList(List chats, Function0 onNew, Function1 onOpen, Composer composer, int changed) {
        app.ui2.ConversationScreensKt.renderSuggestionList(chats, (zb.a_2) onNew, (zb.l_2) onOpen, (b1.t_2) composer, changed);
    }
}

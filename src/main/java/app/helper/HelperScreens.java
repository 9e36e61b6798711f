package app.helper;

import app.chat.ui3.ChatComponentsKt;
import app.chat.ui3.DocumentViewModel;
import app.chat.ui3.MellaNexDeps;
import app.data.ChatRequest;
import app.mellanex.MellaNexState;
import app.model.Chat;

/*
 * The helper chat layer's two screens: Frame, the surface of a request that opens no chat, and
 * Chat, the helper's chat (ChatComponentsKt.ChatBody) for the request, with actions as its
 * navigation: the top bar's back button and the system back close it.
 */
public final class HelperScreens {
    private HelperScreens() {
    }

    public static void Frame(j1.d_2 content, b1.t_2 composer, int changed) {
        ChatComponentsKt.ChatSurface(content, composer, changed);
    }

    public static void Chat(MellaNexState state, DocumentViewModel viewModel, MellaNexDeps deps, ChatRequest request, HelperActions actions,
            b1.t_2 composer, int changed) {
        nd.g_2.b(true, (zb.a_2) () -> {
            actions.back();
            return kb.y_2.a;
        }, composer, 0, 0);
        Chat chat = new Chat(request.type, request.id, null, request.topic, request.context, null, null, request.subject, 0);
        ChatComponentsKt.ChatBody(state, viewModel, deps, chat, actions, composer, 0);
    }
}

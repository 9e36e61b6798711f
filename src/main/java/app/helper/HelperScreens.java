package app.helper;

import app.chat.ui3.ChatComponentsKt;
import app.chat.ui3.DocumentViewModel;
import app.chat.ui3.MellaNexDeps;
import app.data.ChatRequest;
import app.mellanex.MellaNex;
import app.mellanex.MellaNexState;

public final class HelperScreens {
    private HelperScreens() {
    }

    public static void Frame(j1.d_2 content, b1.t_2 composer, int changed) {
        ChatComponentsKt.ChatSurface(content, composer, changed);
    }

    public static void Chat(MellaNexState state, DocumentViewModel viewModel, MellaNexDeps deps, ChatRequest request, HelperActions actions,
            b1.t_2 composer, int changed) {
        MellaNex loaded = state.getLoaded();
        if (loaded == null) {
            ChatComponentsKt.LoadingChat(0, composer);
            return;
        }
        ChatComponentsKt.ChatContent(state, loaded, viewModel, deps, null, true, (zb.l_2) event -> {
            actions.onSend.invoke(event);
            return kb.y_2.a;
        }, composer, 0);
    }
}

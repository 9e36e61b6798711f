/*
 * The column inside ChatSurface for a loaded helper chat (ChatComponentsKt.ChatBody): the message
 * list takes the free height, and the reply field sits under it. The field shows the view model's
 * composer text; typing updates it and the controller's draft, and sending goes to the
 * controller. While a message is sent the field is off; a failed send shows its message under the
 * field, and the chat's composer note is the footer.
 */
package app.chat.ui3;

import app.core.support.MutableState2;
import app.mellanex.MellaNex;
import app.mellanex.MellaNexController;
import app.mellanex.MellaNexState;
import app.model.Chat;
import app.model.SectionMarker;

import java.util.ArrayList;

public final class ChatBodyContent implements zb.q_2 {
    public final MellaNex loaded;
    public final DocumentViewModel viewModel;
    public final MellaNexDeps deps;
    public final sa.Callback saved;
    public final SectionMarker sectionMarker;
    public final app.core.support.e1_2 failureShown;
    public final MellaNexState uiState;
    public final Chat chat;
    public final MellaNexController controller;

    public ChatBodyContent(MellaNex loaded, DocumentViewModel viewModel, MellaNexDeps deps, sa.Callback saved, SectionMarker sectionMarker,
            app.core.support.e1_2 failureShown, MellaNexState uiState, Chat chat, MellaNexController controller) {
        this.loaded = loaded;
        this.viewModel = viewModel;
        this.deps = deps;
        this.saved = saved;
        this.sectionMarker = sectionMarker;
        this.failureShown = failureShown;
        this.uiState = uiState;
        this.chat = chat;
        this.controller = controller;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            body(this.uiState, this.loaded, new ArrayList<>(), this.viewModel, this.deps, this.saved, this.controller, true, composer);
        } else {
            composer.U();
        }
        return kb.y_2.a;
    }

    /** The message list over the reply field, as the chat body and the chat content both draw it. */
    static void body(MellaNexState uiState, MellaNex log, ArrayList notes, DocumentViewModel viewModel, MellaNexDeps deps,
            sa.Callback saved, MellaNexController controller, boolean enabled, b1.t_2 composer) {
        if (log != null) {
            ChatComponentsKt.SuggestedReplies(uiState, log, notes, viewModel, deps, (app.callback.Callback) saved, new z.f1_2(1.0F, true), composer, 0);
        }
        MutableState2 textState = viewModel.textState;
        e3.x_2 value = (e3.x_2) textState.getValue();
        zb.l_2 onValueChange = changed -> {
            e3.x_2 next = (e3.x_2) changed;
            textState.setValue(next);
            controller.updateDraft(next.getText());
            return kotlin.Unit.INSTANCE;
        };
        // Focus only moves the keyboard; the chat keeps its state whether or not the field has it.
        zb.l_2 onFocusChange = focused -> kotlin.Unit.INSTANCE;
        String error = uiState.failure != null ? uiState.failure.message : null;
        String footer = log != null && log.words != null ? log.words.composerNote : null;
        CreditsComponentsKt.ReplyInput(value, onValueChange, enabled && uiState.sending == null, uiState.canSend(),
                new SafetyLambda(controller, 1), error, footer, onFocusChange, composer, 0);
    }
}

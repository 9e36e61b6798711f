/*
 * Starts a support conversation from the new-conversation dialog (ConversationEditorContent's
 * submit) with who it is about, its title, the few words about the other person and the start
 * config: the dialog stays with every choice made and shows it is busy while the start runs in the
 * chat state; when the server has made the conversation (a Done, which the chat state opens) the
 * dialog closes, and the dialog's source (when the start came from a page) is handed to
 * onOpenSource. A refused start leaves the dialog as it was, with the site's message as its subtitle.
 */
package app.ui2;

import app.chat.Done;
import app.chat.Refused;
import app.core.model.DeferredSerializers;
import app.errors.Config;

public final class StartHandler implements zb.r_2 {
    public final ChatState chat;
    public final b1.e1_2 dialogTitle;
    public final b1.e1_2 dialogSubtitle;
    public final b1.e1_2 dialogSource;
    public final zb.l_2 onOpenSource;
    public final b1.e1_2 dialogRequest;
    public final b1.e1_2 dialogVisible;

    public StartHandler(ChatState chat, b1.e1_2 dialogTitle, b1.e1_2 dialogSubtitle, b1.e1_2 dialogSource, zb.l_2 onOpenSource,
            b1.e1_2 dialogRequest, b1.e1_2 dialogVisible) {
        this.chat = chat;
        this.dialogTitle = dialogTitle;
        this.dialogSubtitle = dialogSubtitle;
        this.dialogSource = dialogSource;
        this.onOpenSource = onOpenSource;
        this.dialogRequest = dialogRequest;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object o(Object relation, Object title, Object message, Object config) {
        Object source = this.dialogSource.getValue();
        this.dialogSubtitle.setValue(null);
        this.chat.starting.i(Boolean.TRUE);
        zb.l_2 onResult = outcome -> {
            this.chat.starting.i(Boolean.FALSE);
            if (outcome instanceof Done) {
                this.dialogVisible.setValue(Boolean.FALSE);
                this.dialogRequest.setValue(null);
                if (source != null && this.onOpenSource != null) {
                    this.onOpenSource.g(source);
                }
            } else if (outcome instanceof Refused) {
                this.dialogSubtitle.setValue(((Refused) outcome).message);
            } else if (outcome instanceof Exception) {
                this.dialogSubtitle.setValue(app.chat.ConversationViewModel.messageOf((Exception) outcome));
            }
            return kb.y_2.a;
        };
        ChatState.launch(this.chat, onResult, null,
                new ActionLauncher(this.chat, (DeferredSerializers) relation, (String) title, (String) message, (Config) config, null), 6);
        return kb.y_2.a;
    }
}

/*
 * Close of the support page's new-conversation dialog: hides the dialog, drops its request and empties
 * the new conversation's draft that an Ask kept for it; when the dialog was opened from another page (its request
 * names the source page) the user goes back there through onBack, else stays on the support page.
 */
package screens;

import app.ui2.ChatState;

public final class NewConversationLambda implements zb.a_2 {
    public final ChatState chat;
    public final zb.a_2 onBack;
    public final b1.e1_2 request;
    public final b1.e1_2 visible;

    public NewConversationLambda(ChatState chat, zb.a_2 onBack, b1.e1_2 request, b1.e1_2 visible) {
        this.chat = chat;
        this.onBack = onBack;
        this.request = request;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        Object request = this.request.getValue();
        boolean fromElsewhere = request instanceof app.ui2.OpenRequest && ((app.ui2.OpenRequest) request).source != null;
        this.visible.setValue(Boolean.FALSE);
        this.request.setValue(null);
        // The words an Ask kept for the conversation not started go with it.
        this.chat.viewModel.setDraft(app.chat.ConversationViewModel.NEW_ID, "");
        if (fromElsewhere && this.onBack != null) {
            this.onBack.a();
        }
        return kb.y_2.a;
    }
}

/*
 * Starts a request for one conversation. It clears loadingState, then passes ChatState.launch a
 * FormSubmit over the loading and error states and a RequestContinuation built from the item's
 * conversationId, title, subtitle and serializers.
 */
package app.ui2;

import app.chat.ConversationState;
import app.chat.RequestContinuation;
import app.core.model.DeferredSerializers;
import app.fn.r_2;

public final class LoadLauncher implements r_2 {

    public final ChatState owner;
    public final ConversationState item;
    public final b1.e1_2 loadingState;
    public final b1.e1_2 errorState;

    public LoadLauncher(ChatState owner, ConversationState item, b1.e1_2 loadingState, b1.e1_2 errorState) {
        this.owner = owner;
        this.item = item;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object o(Object serializers, Object title, Object subtitle, Object config) {
        DeferredSerializers serializers1 = (DeferredSerializers) serializers;
        String title1 = (String) title;
        String subtitle1 = (String) subtitle;
        b1.e1_2 loading = this.loadingState;

        loading.setValue(null);

        long conversationId = this.item.id;
        b1.e1_2 error = this.errorState;

        ChatState.launch(this.owner, new FormSubmit(loading, error, 0), conversationId, new RequestContinuation(this.owner, conversationId, title1, serializers1, subtitle1, null, 1), 4);

        return kb.y_2.a;
    }
}

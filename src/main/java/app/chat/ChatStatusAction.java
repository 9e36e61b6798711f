/*
 * Callback object that writes each value it is invoked with into visibleState, which holds whether
 * the chat's status indicator shows, then returns kb.y_2.a.
 */
package app.chat;

import app.core.support.MutableState;
import app.ui2.ChatState;

public final class ChatStatusAction implements app.fn.Function1<Object, Object> {
    public final ChatState chatState;
    public final MutableState visibleState;

    public ChatStatusAction(ChatState chatState, MutableState visibleState) {
        this.chatState = chatState;
        this.visibleState = visibleState;
    }

    /** Shows or hides the status indicator. */
    @Override
    public Object invoke(Object visible) {
        // The value is stored as given, with no check that it is a Boolean.
        visibleState.setValue(visible);
        return kb.y_2.a;
    }
}

/*
 * Runs with no arguments to hide a chat dialog: a() writes false into the dialogVisible state and
 * then calls chatState.dismiss().
 */
package app.ui;

import android.view.View;

import app.chat.ConversationState;
import app.fn.Function1;
import app.ui2.ChatState;

public final class ViewAction implements zb.a_2 {
    public final ChatState chatState;
    public final View view;
    public final Function1 onAction;
    public final ConversationState conversation;
    public final b1.e1_2 dialogVisible;

    public ViewAction(ChatState chatState, View view, Function1 onAction, ConversationState conversation, b1.e1_2 dialogVisible) {
        this.chatState = chatState;
        this.view = view;
        this.onAction = onAction;
        this.conversation = conversation;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object a() {
        // The visibility flag is cleared before dismiss runs, so the flag already reads hidden
        // while dismiss executes.
        this.dialogVisible.setValue(Boolean.FALSE);
        this.chatState.dismiss();
        return kb.y_2.a;
    }
}

/*
 * Wraps one action on a ChatState as a Function0, chosen by mode. Mode 0 returns a Boolean telling
 * whether the input text is empty, and mode 6 returns the uiState. Every other mode performs a
 * side effect (sending, advancing, syncing, dismissing or refreshing) and returns Unit, so callers
 * must cast the result according to the mode. It is a zb.a_2 as well (a is invoke), the type the
 * title bars it is handed to take.
 */
package app.ui2;

import app.chat.ConversationViewModel;
import app.chat.SyncContinuation;
import app.fn.Function0;
import app.ui.CoroutineJob;
import coroutines.CoroutinesKt;
import lang.Unit;

public final class HelperStateAction implements Function0<Object>, zb.a_2 {
    public final int mode;
    public final ChatState viewModel;

    public HelperStateAction(ChatState chatState, int i) {
        this.mode = i;
        this.viewModel = chatState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(this.viewModel.inputState().textValue.text.length() == 0);
            case 1:
                this.viewModel.sendMessage();
                return Unit.INSTANCE;
            case 2: {
                ConversationViewModel conversation = this.viewModel.conversation;
                int nextIndex;
                synchronized (conversation.lock) {
                    nextIndex = conversation.currentState().page + 1;
                }
                int maxIndex;
                synchronized (conversation.lock) {
                    maxIndex = conversation.currentState().pages;
                }
                // Moves on only while a further step exists.
                if (nextIndex <= maxIndex) {
                    // Example: currentIndex 2 with maxIndex 3 gives nextIndex 3 and launches a
                    // CoroutineJob for index 3 on the conversation's scope. At currentIndex 3,
                    // nextIndex 4 exceeds the maximum and nothing starts.
                    CoroutinesKt.launch(conversation.scope, null, new CoroutineJob(conversation, nextIndex, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
            case 3:
                this.viewModel.sendMessage();
                return Unit.INSTANCE;
            case 4: {
                ConversationViewModel conversation = this.viewModel.conversation;
                // Starts a SyncContinuation on the conversation scope and returns Unit straight
                // after launching it.
                CoroutinesKt.launch(conversation.scope, null, new SyncContinuation(0, conversation, null), 3);
                return Unit.INSTANCE;
            }
            case 5:
                this.viewModel.dismiss();
                return Unit.INSTANCE;
            case 6:
                return this.viewModel.uiState;
            case 7:
                this.viewModel.dismiss();
                return Unit.INSTANCE;
            default:
                this.viewModel.conversation.refresh();
                return Unit.INSTANCE;
        }
    }
}

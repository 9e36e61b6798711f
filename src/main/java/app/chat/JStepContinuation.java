/*
 * Continuation frame for ConversationViewModel.recoverFromFailure that saves a long together with
 * the step label and the resume result.
 */
package app.chat;

import coroutines.Continuation;

public final class JStepContinuation extends Continuation {
    public long savedLong;


    public JStepContinuation(ConversationViewModel conversationViewModel, Continuation continuation) {
        super(continuation);
        this.owner = conversationViewModel;
    }

    public Object result;

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended step.
        this.label |= Integer.MIN_VALUE;
        // Re-enters recoverFromFailure with 0L and this frame, which carries savedLong.
        return this.owner.recoverFromFailure(0L, this);
    }
    public final ConversationViewModel owner;
    public int label;
}

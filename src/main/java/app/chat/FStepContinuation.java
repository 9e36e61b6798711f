/*
 * Continuation frame for ConversationViewModel.refreshThread that keeps the step label, a saved
 * int and the resume result across a suspension.
 */
package app.chat;

import coroutines.Continuation;

public final class FStepContinuation extends Continuation {
    public int savedInt;
    /** The conversation the load was asked for, read again when it resumes. */
    public long savedLong;
    public final ConversationViewModel owner;
    public int label;

    public FStepContinuation(ConversationViewModel conversationViewModel,
            Continuation continuation) {
        super(continuation);
        this.owner = conversationViewModel;
    }

    public Object result;

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended step.
        this.label |= Integer.MIN_VALUE;
        // refreshThread is static, so the owner and this frame are both passed in explicitly.
        return ConversationViewModel.refreshThread(this.owner, 0, this);
    }
}

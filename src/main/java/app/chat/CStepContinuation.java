/*
 * Continuation frame for ConversationViewModel.fetchConversation that keeps the step label and the
 * resume result. When resumed, it calls fetchConversation again with a null first argument and
 * itself.
 */
package app.chat;

import coroutines.Continuation;

public final class CStepContinuation extends Continuation {
    public CStepContinuation(ConversationViewModel conversationViewModel, Continuation continuation) {
        super(continuation);
        this.owner = conversationViewModel;
    }

    public Object result;
    /** The conversation's request number the load was asked under. */
    public int savedInt;
    /** The conversation the load was asked for, read again when it resumes. */
    public long savedLong;

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchConversation(null, this);
    }
    public final ConversationViewModel owner;
    public int label;
}

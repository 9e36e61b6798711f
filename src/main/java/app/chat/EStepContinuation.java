/*
 * Continuation frame for ConversationViewModel.processSendResult. Across a suspension it saves a
 * long and two flags together with the step label and the resume result.
 */
package app.chat;

import coroutines.Continuation;

public final class EStepContinuation extends Continuation {
    public long savedLong;
    public boolean flagA;
    public boolean flagB;

    public EStepContinuation(
            ConversationViewModel conversationViewModel,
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
        // Re-enters processSendResult with this frame, which carries savedLong, flagA and flagB;
        // the other arguments are the fixed values 0L, null, null and false.
        return this.owner.processSendResult(
                0L,
                null,
                null,
                false,
                this);
    }
    public final ConversationViewModel owner;
    public int label;
}

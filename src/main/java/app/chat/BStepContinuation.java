/*
 * Continuation frame for ConversationViewModel.runSend. Across a suspension it keeps a
 * MessengerIpcClient request and two ObjectRef holders, along with the step label and the resume
 * result.
 */
package app.chat;

import runtime.ObjectRef;
import app.cache.MessengerIpcClient;
import coroutines.Continuation;

public final class BStepContinuation extends Continuation {
    public MessengerIpcClient request;
    public BStepContinuation(ConversationViewModel conversationViewModel, Continuation continuation) {
        super(continuation);
        this.owner = conversationViewModel;
    }

    public Object result;

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended step.
        this.label |= Integer.MIN_VALUE;
        // runSend is static, so the owner and this frame are passed explicitly with a null second
        // argument.
        return ConversationViewModel.runSend(this.owner, null, this);
    }
    public final ConversationViewModel owner;
    public ObjectRef first;
    public ObjectRef second;
    public int label;
}

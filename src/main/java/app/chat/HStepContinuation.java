/*
 * Continuation frame for ConversationViewModel.refreshAfterSend. Across a suspension it keeps a
 * long, an int and a list, along with the step label and the resume result.
 */
package app.chat;

import java.util.List;
import coroutines.Continuation;

public final class HStepContinuation extends Continuation {
    public long savedLong;
    public int savedInt;
    public List items;

    public HStepContinuation(ConversationViewModel conversationViewModel, Continuation continuation) {
        super(continuation);
        this.owner = conversationViewModel;
    }

    public Object result;

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended step.
        this.label |= Integer.MIN_VALUE;
        // Re-enters refreshAfterSend with 0L and this frame, which holds savedLong, savedInt and
        // items.
        return this.owner.refreshAfterSend(0L, this);
    }
    public final ConversationViewModel owner;
    public int label;
}

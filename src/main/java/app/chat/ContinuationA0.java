/*
 * Suspension frame for ChatRepository.resolveConversation: t() stores the resumed value, sets
 * label's top bit and calls resolveConversation again, with nulls for its other arguments and this
 * frame.
 */
package app.chat;

import qb.c_2;

public final class ContinuationA0 extends c_2 {
    public Long savedLong;
    public int label;
    public final ChatRepository receiver;
    public Object result;

    public ContinuationA0(ChatRepository $receiver, c_2 completion) {
        super(completion);
        this.receiver = $receiver;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.resolveConversation(null, null, this);
    }
}

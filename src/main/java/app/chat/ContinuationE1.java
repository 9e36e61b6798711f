/*
 * Suspension frame for ChatRepository.withTimeout that saves no locals. t() stores the resumed
 * value, sets label's top bit and calls withTimeout with zero, null and this frame.
 */
package app.chat;

import qb.c_2;

public final class ContinuationE1 extends c_2 {
    public int label;
    public final ChatRepository receiver;
    public Object result;

    public ContinuationE1(ChatRepository $receiver, c_2 completion) {
        super(completion);
        this.receiver = $receiver;
    }

    @Override
    public final Object t(Object it) {
        this.result = it;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.withTimeout(0L, null, this);
    }
}

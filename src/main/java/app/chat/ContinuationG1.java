/*
 * Suspension frame for ChatRepository.awaitWithRetry that keeps a qb.i_2 block across suspension.
 * t() records the resumed value, sets label's top bit and re-enters awaitWithRetry with a null
 * block and this frame.
 */
package app.chat;

import qb.c_2;

public final class ContinuationG1 extends c_2 {
    public qb.i_2 savedBlock;
    public int label;
    public final ChatRepository receiver;
    public Object result;

    public ContinuationG1(ChatRepository $receiver, c_2 completion) {
        super(completion);
        this.receiver = $receiver;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.awaitWithRetry(null, this);
    }
}

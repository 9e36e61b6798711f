/*
 * Suspension frame for the static ChatRepository.runWithRetry, keeping a long and an int across
 * suspension. t() stores the resumed value, sets label's top bit and re-enters runWithRetry with
 * this repository, zeros, null and this frame.
 */
package app.chat;

import qb.c_2;

public final class ContinuationG0 extends c_2 {
    public int label;
    public long savedLong;
    public int savedInt;
    public final ChatRepository receiver;
    public Object result;

    public ContinuationG0(ChatRepository $receiver, c_2 completion) {
        super(completion);
        this.receiver = $receiver;
    }

    @Override
    public final Object t(Object it) {
        this.result = it;
        this.label |= Integer.MIN_VALUE;
        return ChatRepository.runWithRetry(this.receiver, 0L, 0, null, this);
    }
}

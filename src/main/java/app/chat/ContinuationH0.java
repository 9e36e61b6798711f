/*
 * Suspension frame for the static ChatRepository.loadMessages, keeping a long and an int across
 * suspension. t() stores the resumed value, sets label's top bit and calls loadMessages again with
 * this repository, zeros and this frame.
 */
package app.chat;

import qb.c_2;

public final class ContinuationH0 extends c_2 {
    public int label;
    public long savedLong;
    public int savedInt;
    public final ChatRepository receiver;
    public Object result;

    public ContinuationH0(ChatRepository $receiver, c_2 completion) {
        super(completion);
        this.receiver = $receiver;
    }

    @Override
    public final Object t(Object it) {
        this.result = it;
        this.label |= Integer.MIN_VALUE;
        return ChatRepository.loadMessages(this.receiver, 0L, 0, 0, this);
    }
}

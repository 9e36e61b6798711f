/*
 * Suspension frame for ChatRepository.sendMessage, with slots that keep a long, an int and a
 * PendingMessage across suspension. t() stores the resumed value, sets label's top bit and calls
 * sendMessage again with zero, nulls and this frame.
 */
package app.chat;

import app.errors.PendingMessage;
import qb.c_2;

public final class ContinuationC1 extends c_2 {
    public int label;
    public long savedLong;
    public PendingMessage savedMessage;
    public int savedInt;
    public final ChatRepository receiver;
    public Object result;

    public ContinuationC1(ChatRepository $receiver, c_2 completion) {
        super(completion);
        this.receiver = $receiver;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.sendMessage(0L, null, null, this);
    }
}

/*
 * Mutable holder for reading pending messages: a reader, a callback, pending items, an index and a
 * finished flag.
 */
package app.chat;

import app.errors.PendingMessage;
import collections.EmptyList;

public final class Reader {
    public PendingMessage reader;
    public ConversationState callback;
    public Object pending;
    public int index;
    public boolean finished;

    public Reader(ConversationState conversationState) {
        this.callback = conversationState;
        // pending starts as the shared empty list rather than null.
        this.pending = EmptyList.INSTANCE;
    }
}

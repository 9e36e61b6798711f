/*
 * When a() runs, the counter's secondary AtomicLong is set back to 0 only if it still holds this
 * state's conversationId; any other value is left untouched. The host argument is not stored.
 */
package app.chat.ui2;

import app.chat.ConversationState;
import app.flow.InstallationsHelper;

import java.util.concurrent.atomic.AtomicLong;

public final class ResetCounterAction implements b5.g_2 {
    public final InstallationsHelper counter;
    public final ConversationState timestamp;

    public ResetCounterAction(b5.h_2 host, InstallationsHelper counter, ConversationState timestamp) {
        this.counter = counter;
        this.timestamp = timestamp;
    }

    @Override // b5.g_2
    public final void a() {
        InstallationsHelper counter = this.counter;
        long conversationId = this.timestamp.id;
        ((AtomicLong) counter.secondary).compareAndSet(conversationId, 0L);
    }
}

/*
 * The chat home's store of conversations, shared by its view model and screens. Reads and writes of
 * the selection, the pending sends and the sending flag happen under lock; selectedFlow publishes
 * the selected conversation and busyFlow whether anything is being sent or waits to be.
 */
package data;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ChatStore {
    public final Object lock = new Object();
    /** Conversations loaded so far, by id. */
    public final Map<Long, ConversationEntry> conversations = new LinkedHashMap<>();
    /** Ids of messages waiting to be sent. */
    public final Set<Long> pending = new LinkedHashSet<>();
    public final oc.t0_2 selectedFlow = oc.h_2.b(null);
    public final oc.t0_2 busyFlow = oc.h_2.b(Boolean.FALSE);
    /** The id of the selected conversation, or null. */
    public Long selectedId;
    /** Whether a message is being sent right now. */
    public boolean sending;
}

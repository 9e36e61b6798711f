/*
 * The support conversation calls with the safety the chat needs around them, over
 * SupportConversations: a send or patch is retried once with the same request token after a
 * network failure (so the server can tell the retry from a new request), loads and sends are
 * retried a few times on network errors, a call can be bounded by a timeout, and a conversation
 * still to be created is created from its first message. Every method is a suspend function
 * written out as a state machine over its frame (ContinuationA0 ... ContinuationH0), which keeps
 * what the method needs across a suspension.
 */
package app.chat;

import app.core.model.ConversationPayload;
import app.errors.Config;
import app.errors.IdGenerator2;
import app.errors.PendingMessage;
import app.errors.SupportConversations;
import java.io.IOException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ChatRepository {
    /** Attempts of a load or send before a network error is handed on. */
    public static final int ATTEMPTS = 3;

    public final SupportConversations api;

    public ChatRepository(SupportConversations api) {
        api.getClass();
        this.api = api;
    }

    private static Object suspended() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The value a resumed frame carries; a failure is thrown. */
    private static Object valueOf(Object result) {
        kb.a_2.e(result);
        return result;
    }

    /** What a running call keeps besides its frame's own slots (the token, the block), by frame. */
    private static final java.util.Map SAVED = java.util.Collections.synchronizedMap(new java.util.WeakHashMap());

    private static void save(Object frame, Object[] values) {
        SAVED.put(frame, values);
    }

    private static Object[] saved(Object frame) {
        return (Object[]) SAVED.get(frame);
    }

    private static void forget(Object frame) {
        SAVED.remove(frame);
    }

    /** Throws a checked error (an API or network error of a Kotlin call) without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }

    /** True for an error worth trying again: the network failed, nothing was refused. */
    private static boolean transientError(Throwable error) {
        return error instanceof IOException;
    }

    /**
     * Runs block (a suspend function of the request token) and, when the network fails, runs it
     * once more with the same token.
     */
    public final Object awaitWithRetry(Object block, Object continuation) {
        ContinuationG1 frame;
        if (continuation instanceof ContinuationG1 && (((ContinuationG1) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationG1) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationG1(this, qb.c_2.forward(ob.c_2.real(continuation)));
            if (block instanceof qb.i_2) {
                frame.savedBlock = (qb.i_2) block;
            }
            save(frame, new Object[] {IdGenerator2.INSTANCE.next(), block});
        }
        Object[] saved = saved(frame);
        String token = (String) saved[0];
        Object work = saved[1];
        while (true) {
            try {
                Object result;
                if ((frame.label & 1) == 0) {
                    frame.label |= 1;
                    result = ((kotlin.jvm.functions.Function2) work).invoke(token, frame);
                    if (result == suspended()) {
                        return result;
                    }
                } else {
                    result = valueOf(frame.result);
                }
                forget(frame);
                return result;
            } catch (Exception e) {
                if (!transientError(e) || (frame.label & 2) != 0) {
                    forget(frame);
                    throw sneaky(e);
                }
                // One more try with the same token.
                frame.label = 2;
            }
        }
    }

    /** Loads conversation id from since, retrying network failures up to ATTEMPTS times. */
    public static Object loadMessages(ChatRepository repo, long id, int since, int attempt, Object continuation) {
        ContinuationH0 frame;
        if (continuation instanceof ContinuationH0 && (((ContinuationH0) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationH0) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationH0(repo, qb.c_2.forward(ob.c_2.real(continuation)));
            frame.savedLong = id;
            frame.savedInt = since;
        }
        while (true) {
            try {
                Object result;
                if ((frame.label & 1) == 0) {
                    frame.label |= 1;
                    result = repo.api.fetchConversation(frame.savedLong, frame.savedInt, frame);
                    if (result == suspended()) {
                        return result;
                    }
                } else {
                    result = valueOf(frame.result);
                }
                return result;
            } catch (Exception e) {
                int tries = (frame.label >>> 1) + 1;
                if (!transientError(e) || tries >= ATTEMPTS) {
                    throw sneaky(e);
                }
                frame.label = tries << 1;
            }
        }
    }

    /**
     * Runs block (a suspend function of no argument) for conversation id, retrying network failures
     * until attempts tries are used up.
     */
    public static Object runWithRetry(ChatRepository repo, long id, int attempts, Object block, Object continuation) {
        ContinuationG0 frame;
        if (continuation instanceof ContinuationG0 && (((ContinuationG0) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationG0) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationG0(repo, qb.c_2.forward(ob.c_2.real(continuation)));
            frame.savedLong = id;
            frame.savedInt = Math.max(1, attempts);
            save(frame, new Object[] {block});
        }
        Object work = saved(frame)[0];
        while (true) {
            try {
                Object result;
                if ((frame.label & 1) == 0) {
                    frame.label |= 1;
                    result = ((kotlin.jvm.functions.Function1) work).invoke(frame);
                    if (result == suspended()) {
                        return result;
                    }
                } else {
                    result = valueOf(frame.result);
                }
                forget(frame);
                return result;
            } catch (Exception e) {
                int tries = (frame.label >>> 1) + 1;
                if (!transientError(e) || tries >= frame.savedInt) {
                    forget(frame);
                    throw sneaky(e);
                }
                frame.label = tries << 1;
            }
        }
    }

    /** Runs block (a suspend function of the coroutine scope) and fails when it takes longer than millis. */
    public final Object withTimeout(long millis, Object block, Object continuation) {
        ContinuationE1 frame;
        if (continuation instanceof ContinuationE1 && (((ContinuationE1) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationE1) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationE1(this, qb.c_2.forward(ob.c_2.real(continuation)));
        }
        if (frame.label == 0) {
            frame.label = 1;
            Object result = kotlinx.coroutines.TimeoutKt.withTimeout(millis, (kotlin.jvm.functions.Function2) block, frame);
            if (result == suspended()) {
                return result;
            }
            return result;
        }
        return valueOf(frame.result);
    }

    /**
     * Sends message into conversation id, with what the client has seen up to (since), retrying
     * network failures; the server recognises a repeated client id, so a retry does not double it.
     */
    public final Object sendMessage(long id, Object message, Object since, Object continuation) {
        ContinuationC1 frame;
        if (continuation instanceof ContinuationC1 && (((ContinuationC1) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationC1) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationC1(this, qb.c_2.forward(ob.c_2.real(continuation)));
            frame.savedLong = id;
            frame.savedMessage = (PendingMessage) message;
            frame.savedInt = since instanceof Number ? ((Number) since).intValue() : 0;
        }
        while (true) {
            try {
                Object result;
                if ((frame.label & 1) == 0) {
                    frame.label |= 1;
                    result = this.api.fetchMessages(frame.savedLong, frame.savedMessage, frame.savedInt, frame);
                    if (result == suspended()) {
                        return result;
                    }
                } else {
                    result = valueOf(frame.result);
                }
                return result;
            } catch (Exception e) {
                int tries = (frame.label >>> 1) + 1;
                if (!transientError(e) || tries >= ATTEMPTS) {
                    throw sneaky(e);
                }
                frame.label = tries << 1;
            }
        }
    }

    /**
     * The id of the conversation a message goes to: the given id when there is one (a Long above 0),
     * else a new conversation is created with the pending message as its first message and its id is
     * returned.
     */
    public final Object resolveConversation(Object id, Object pending, Object continuation) {
        ContinuationA0 frame;
        if (continuation instanceof ContinuationA0 && (((ContinuationA0) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationA0) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationA0(this, qb.c_2.forward(ob.c_2.real(continuation)));
            if (id instanceof Number && ((Number) id).longValue() > 0L) {
                return Long.valueOf(((Number) id).longValue());
            }
        }
        Object result;
        if (frame.label == 0) {
            PendingMessage message = (PendingMessage) pending;
            frame.label = 1;
            result = this.api.createConversation(message.clientId, null, null, null, message, new Config(null, null, null), frame);
            if (result == suspended()) {
                return result;
            }
        } else {
            result = valueOf(frame.result);
        }
        ConversationPayload payload = (ConversationPayload) result;
        frame.savedLong = payload.conversation != null ? Long.valueOf(payload.conversation.id) : null;
        return frame.savedLong;
    }
}

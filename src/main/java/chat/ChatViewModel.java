/*
 * The chat home's view model: the store of its conversations, the scope its work runs in, what
 * resends a failed message (resender: conversation id, message index, continuation), and what
 * reloads the chat home when the member opens the Chat tab (onOpen).
 * runTask runs a chat task in the scope with the conversation marked pending in the store, and
 * hands the task's result (or its failure) to onDone.
 */
package chat;

public final class ChatViewModel {
    public final data.ChatStore store;
    public final lc.u_2 scope;
    public final zb.q_2 resender;
    public final zb.a_2 onOpen;

    public ChatViewModel(data.ChatStore store, lc.u_2 scope, zb.q_2 resender, zb.a_2 onOpen) {
        this.store = store;
        this.scope = scope;
        this.resender = resender;
        this.onOpen = onOpen;
    }

    private void publishBusy() {
        store.busyFlow.setValue(Boolean.valueOf(!store.pending.isEmpty() || store.sending));
    }

    /** The member opened the Chat tab: the chat home loads again. */
    public final void openChat() {
        onOpen.a();
    }

    /**
     * Sends message messageIndex of conversation conversationId again and reports the outcome on
     * host; the resender's answer (or the suspended marker) is returned.
     */
    public final Object retryMessage(long conversationId, int messageIndex, aa.l4_2 host, Object continuation) {
        Object answer;
        kotlin.coroutines.Continuation<Object> outer = (kotlin.coroutines.Continuation<Object>) continuation;
        // A resend that suspends reports its outcome on host through this frame.
        kotlin.coroutines.Continuation<Object> frame = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    Throwable failure = ((kotlin.Result.Failure) result).exception;
                    if (failure instanceof Exception && !(failure instanceof java.util.concurrent.CancellationException)) {
                        host.showMessage(failureText(failure));
                        outer.resumeWith(null);
                        return;
                    }
                } else {
                    host.showMessage("Message sent.");
                }
                outer.resumeWith(result);
            }
        };
        try {
            answer = resender.d(Long.valueOf(conversationId), Integer.valueOf(messageIndex), frame);
        } catch (java.util.concurrent.CancellationException cancelled) {
            throw cancelled;
        } catch (Exception failure) {
            host.showMessage(failureText(failure));
            return null;
        }
        if (answer != pb.a_2.COROUTINE_SUSPENDED) {
            host.showMessage("Message sent.");
        }
        return answer;
    }

    /** What the host is told of a failed resend: the failure's message, or a general one when it has none. */
    private static String failureText(Throwable failure) {
        String message = failure.getMessage();
        return message == null || message.isBlank() ? "The message could not be sent. Try again." : message;
    }

    /** Runs task (a suspend function of its continuation) for conversation id; onDone gets its result. */
    public static void runTask(ChatViewModel chat, zb.l_2 onDone, long id, zb.l_2 task, int mask) {
        data.ChatStore store = chat.store;
        synchronized (store.lock) {
            store.pending.add(Long.valueOf(id));
            chat.publishBusy();
        }
        Runnable finish = () -> {
            synchronized (store.lock) {
                store.pending.remove(Long.valueOf(id));
                chat.publishBusy();
            }
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) -> {
            kotlin.coroutines.Continuation<Object> outer = (kotlin.coroutines.Continuation<Object>) continuation;
            // A task that suspends finishes through this frame: cleanup, onDone, then the launch.
            kotlin.coroutines.Continuation<Object> frame = new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    finish.run();
                    onDone.g(result);
                    outer.resumeWith(result);
                }
            };
            Object result;
            try {
                result = task.invoke(frame);
            } catch (RuntimeException failure) {
                finish.run();
                throw failure;
            }
            if (result != pb.a_2.COROUTINE_SUSPENDED) {
                finish.run();
                onDone.g(result);
            }
            return result;
        };
        lc.x_2.u(chat.scope, null, block, 3);
    }
}

/*
 * Where the chat tab gets its home from: GET v1/chat/home through the helpers' client
 * (MellaNexClient.fetchHomeChat), remembering the last home it got so the tab can show it again at
 * once while a reload runs.
 */
package app.chat.data;

import app.mellanex.MellaNexClient;

public final class ChatRepository {
    public final MellaNexClient client;
    /** The last chat home loaded (an app.mellanex.ChatHome), or null before the first load. */
    public volatile Object lastHome;

    public ChatRepository(MellaNexClient client) {
        client.getClass();
        this.client = client;
    }

    /**
     * Loads the chat home on the IO dispatcher, as AuthRepository runs its site calls (suspends), into
     * the marker ErrorMapper.runSafely makes of it: LoadSuccess of the home, or the failure (a Failed).
     */
    public final Object loadHome(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (scope, c) -> app.model.ErrorMapper.INSTANCE.runSafely(this::fetchHome, c), continuation);
    }

    /** Fetches the chat home (suspends); the result is also kept as lastHome when there is one. */
    private Object fetchHome(kotlin.coroutines.Continuation continuation) {
        Object result = this.client.fetchHomeChat(new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object outcome) {
                if (!(outcome instanceof kotlin.Result.Failure) && outcome != null) {
                    ChatRepository.this.lastHome = outcome;
                }
                continuation.resumeWith(outcome);
            }
        });
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() && result != null) {
            this.lastHome = result;
        }
        return result;
    }
}

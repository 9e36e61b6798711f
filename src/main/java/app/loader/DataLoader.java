/*
 * Something that loads its data once when asked (SuspendLambdaContinuation body 11 awaits load and
 * discards its value): load is a suspending call, given its continuation, that returns the loaded
 * value or COROUTINE_SUSPENDED.
 */
package app.loader;

import kotlin.coroutines.Continuation;

public interface DataLoader {
    Object load(Continuation<Object> continuation);
}

/* Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name app.context.EmptyContext; INSTANCE is ob.h_2.f. */
package app.context;

public interface EmptyContext extends kotlin.coroutines.CoroutineContext {
    ob.h_2 INSTANCE = ob.h_2.f;
}

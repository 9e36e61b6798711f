/* Stand-in for kotlin.coroutines.CoroutineContext under the name app.coroutines.CoroutineContext:
 * every ob.g_2 context is one. */
package app.coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}

/* Stand-in for the receiver scope of a coroutine body (kotlinx.coroutines.channels.ActorScope as a
 * CoroutineScope) under the name flows.ActorScope; the same scope type as lc.u_2. */
package flows;

public interface ActorScope extends lc.u_2 {
}

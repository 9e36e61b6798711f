/* Stand-in for the receiver scope of a coroutine body under the name flows.FrameScope; the same
 * scope type as lc.u_2. */
package flows;

public interface FrameScope extends lc.u_2 {
}

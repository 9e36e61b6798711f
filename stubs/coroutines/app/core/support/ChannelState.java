/* Stand-in for the state a coroutine-driven loop shares with its completion handler (a lock, the
 * failure it ended with, and its phase as a state flow), under the name
 * app.core.support.ChannelState. The completion handler records failure and moves stateHolder on
 * while holding lock. */
package app.core.support;

public class ChannelState {
    public final Object lock = new Object();
    public Throwable failure;
    public final oc.t0_2 stateHolder;

    public ChannelState(Object initialPhase) {
        this.stateHolder = new oc.t0_2(initialPhase);
    }
}

/*
 * Runs the humans screen's action work in the screen's coroutine scope: schedule launches the given
 * suspend block (a route coroutine) there, so it is cancelled with the screen.
 */
package app.schedule;

import kotlin.jvm.functions.Function2;
import lc.u_2;

public final class Scheduler {
    public final u_2 scope;

    public Scheduler(u_2 scope) {
        scope.getClass();
        this.scope = scope;
    }

    public final void schedule(Object block) {
        lc.x_2.u(scope, null, (Function2) block, 3);
    }
}

/* Stand-in for kotlinx.coroutines.Job under the name lc.Job; the same type as lc.f1_2. It extends
 * every other name the code gives a job, so a job held as lc.Job passes under all of them. */
package lc;

public interface Job extends Cancellable, y0_2, coroutines.JobHandle, coroutines.Task, coroutines.Cancellable,
        app.coroutines.Job, app.coroutines.Deferred {
}

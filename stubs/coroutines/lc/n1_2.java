/* Stand-in for the job that kotlinx.coroutines.SupervisorJob() makes, under its shrunk name
 * lc.n1_2: a real kotlinx job (JobImpl) whose children fail on their own, without cancelling it
 * or each other. */
package lc;

public class n1_2 extends kotlinx.coroutines.JobImpl implements Job {
    public n1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}

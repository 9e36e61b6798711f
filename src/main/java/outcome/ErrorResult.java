/*
 * A failed outcome shown with the job that retries or clears it; when the view showing it leaves
 * (ActionRunnable kind 14) that job is cancelled.
 */
package outcome;

public final class ErrorResult {
    public final String message;
    public final kotlinx.coroutines.Job job;

    public ErrorResult(String message, kotlinx.coroutines.Job job) {
        this.message = message;
        this.job = job;
    }
}

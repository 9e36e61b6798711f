/*
 * A failed outcome shown with the job that retries or clears it; when the view showing it leaves
 * (ActionRunnable kind 14) that job is cancelled.
 */
package outcome;

public final class ErrorResult {
    public final String message;
    public final tasks.Cancellable job;

    public ErrorResult(String message, tasks.Cancellable job) {
        this.message = message;
        this.job = job;
    }
}

/*
 * The failure listener SneakyTokenRepository.awaitResult puts on a Play services task: a failed
 * task resumes the waiting continuation with the task's exception (unless it already resumed).
 */
package app.failure;

public final class FailureListener implements o8.OnFailureListener {
    public final lc.g_2 continuation;

    public FailureListener(lc.g_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onFailure(Exception e) {
        Object token = this.continuation.tryResumeWithException(e);
        if (token != null) {
            this.continuation.completeResume(token);
        }
    }
}

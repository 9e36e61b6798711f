/*
 * Restart block of FeedbackScreens.showActionButtons: calls it again with the five captured arguments and the caller's changed flags.
 */
package app.ui;

public final class ActionButtonsRestart extends UiLambda {
    public final boolean loading;
    public final String error;
    public final boolean retry;
    public final zb.a_2 onRetry;
    public final boolean showRetry;
    public final int changed;

    public ActionButtonsRestart(boolean loading, String error, boolean retry, zb.a_2 onRetry, boolean showRetry, int changed) {
        this.loading = loading;
        this.error = error;
        this.retry = retry;
        this.onRetry = onRetry;
        this.showRetry = showRetry;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object flags) {
        FeedbackScreens.showActionButtons(loading, error, retry, onRetry, showRetry, (b1.t_2) composer, restartFlags(changed));
        return kb.y_2.a;
    }
}

/*
 * Restart block of FeedbackScreens.showPageState: calls it again with the captured arguments, the caller's changed flags and defaults mask.
 */
package app.ui;

public final class PageStateRestart extends UiLambda {
    public final app.model.SectionMarker state;
    public final z.m1_2 padding;
    public final sa.Callback onRetry;
    public final boolean showSpinner;
    public final zb.a_2 onAction;
    public final zb.p_2 content;
    public final int changed;
    public final int defaults;

    public PageStateRestart(app.model.SectionMarker state, z.m1_2 padding, sa.Callback onRetry, boolean showSpinner, zb.a_2 onAction, zb.p_2 content, int changed, int defaults) {
        this.state = state;
        this.padding = padding;
        this.onRetry = onRetry;
        this.showSpinner = showSpinner;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object flags) {
        FeedbackScreens.showPageState(state, padding, onRetry, showSpinner, onAction, content, (b1.t_2) composer, restartFlags(changed), defaults);
        return kb.y_2.a;
    }
}

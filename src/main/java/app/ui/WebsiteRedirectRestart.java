/*
 * Restart block of FeedbackScreens.showWebsiteRedirect: calls it again with the captured arguments, the caller's changed flags and defaults mask.
 */
package app.ui;

public final class WebsiteRedirectRestart extends UiLambda {
    public final String text;
    public final sa.Callback onAction;
    public final p1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public WebsiteRedirectRestart(String text, sa.Callback onAction, p1.r_2 modifier, int changed, int defaults) {
        this.text = text;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object flags) {
        FeedbackScreens.showWebsiteRedirect(text, onAction, modifier, (b1.t_2) composer, restartFlags(changed), defaults);
        return kb.y_2.a;
    }
}

/*
 * Restart block of ActionComposablesKt.ViewModelActionPanel: calls it again with the captured arguments, the caller's changed flags and the same defaults mask, so omitted slots stay omitted.
 */
package app.ui;

public final class ActionPanelRecompose extends UiLambda {
    public final app.model.Item item;
    public final app.listener.ActionCallback panelUi;
    public final app.listener.Callback actions;
    public final app.layout.ItemNavigator helpHandlers;
    public final app.fn.Function1 configure;
    public final app.fn.Function2 title;
    public final app.fn.Function2 content;
    public final app.fn.Function2 bottomBar;
    public final int changed;
    public final int defaults;

    public ActionPanelRecompose(app.model.Item item, app.listener.ActionCallback panelUi, app.listener.Callback actions, app.layout.ItemNavigator helpHandlers, app.fn.Function1 configure, app.fn.Function2 title, app.fn.Function2 content, app.fn.Function2 bottomBar, int changed, int defaults) {
        this.item = item;
        this.panelUi = panelUi;
        this.actions = actions;
        this.helpHandlers = helpHandlers;
        this.configure = configure;
        this.title = title;
        this.content = content;
        this.bottomBar = bottomBar;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object flags) {
        ActionComposablesKt.ViewModelActionPanel(item, panelUi, actions, helpHandlers, configure, title, content, bottomBar, (app.core.support.Composer) composer, restartFlags(changed), defaults);
        return kb.y_2.a;
    }
}

/*
 * Restart block of PhraseViewsKt.renderDetailItem: calls it again with the captured entry, section and services and the caller's changed flags.
 */
package app.ui;

public final class EntryRestarter extends UiLambda {
    public final DetailEntry content;
    public final app.ui.components.ActionHandler handler;
    public final services.AppServices callback;
    public final int changed;
    public final int kind;

    public EntryRestarter(DetailEntry content, app.ui.components.ActionHandler handler, services.AppServices callback, int changed, int kind) {
        this.content = content;
        this.handler = handler;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        PhraseViewsKt.renderDetailItem(content, handler, callback, (b1.t_2) composer, restartFlags(changed));
        return kb.y_2.a;
    }
}

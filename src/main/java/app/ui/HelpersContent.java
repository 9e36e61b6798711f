/*
 * The "helpers" row of a page's lazy list (PageSections): a three-argument item lambda (item
 * scope, composer, changed) that draws ContentSections.ScreenFrame over the visible helper
 * suggestions with the page's callbacks, as SectionContent2 does for the search page.
 */
package app.ui;

public final class HelpersContent extends UiLambda {
    public final app.model.HelperSuggestions suggestions;
    public final Object actionCallback;
    public final Object callback;
    public final int kind;

    public HelpersContent(app.model.HelperSuggestions suggestions, Object actionCallback, Object callback, int kind) {
        this.suggestions = suggestions;
        this.actionCallback = actionCallback;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        b1.t_2 c = (b1.t_2) composer;
        int changed = ((Number) flags).intValue();
        if (c.R(changed & 1, (changed & 17) != 16)) {
            ContentSections.ScreenFrame(suggestions, (app.actions.ActionCallback) actionCallback, (app.actions.Callback) callback, c, 64);
        } else {
            c.U();
        }
        return kb.y_2.a;
    }
}

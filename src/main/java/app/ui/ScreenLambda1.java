/*
 * ContentSections.ScreenFrame's two lambdas. Made with the three values it is the frame's content,
 * a padded column in the frame's surface: the suggestions' title, then their cards as an action section (ActionBarKt.actionSection, each
 * card opening through the callbacks). Made with changed as well it is the restart block that calls
 * ScreenFrame again.
 */
package app.ui;

public final class ScreenLambda1 extends UiLambda {
    public final app.model.HelperSuggestions suggestions;
    public final app.actions.ActionCallback actionCallback;
    public final app.actions.Callback callback;
    public final int changed;
    public final boolean restart;

    public ScreenLambda1(app.model.HelperSuggestions suggestions, app.actions.ActionCallback actionCallback, app.actions.Callback callback) {
        this.suggestions = suggestions;
        this.actionCallback = actionCallback;
        this.callback = callback;
        this.changed = 0;
        this.restart = false;
    }

    public ScreenLambda1(app.model.HelperSuggestions suggestions, app.actions.ActionCallback actionCallback, app.actions.Callback callback, int changed) {
        this.suggestions = suggestions;
        this.actionCallback = actionCallback;
        this.callback = callback;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object e(Object composer, Object flags) {
        if (restart) {
            ContentSections.ScreenFrame(suggestions, actionCallback, callback, (b1.t_2) composer, restartFlags(changed));
        } else {
            content(composer, ((Number) flags).intValue());
        }
        return kb.y_2.a;
    }

    /** The frame hands its scope first when it calls the content as a three-argument lambda. */
    @Override
    public Object d(Object scope, Object composer, Object flags) {
        content(composer, ((Number) flags).intValue());
        return kb.y_2.a;
    }

    private void content(Object composer, int flags) {
        b1.t_2 c = (b1.t_2) composer;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            m3.Ui.column(c, z.d_2.A(p1.o_2.f, 16.0F), () -> {
                text(c, suggestions.title, 0);
                ActionBarKt.actionSection(suggestions.items, actionCallback, callback, c, 0);
            });
        } else {
            c.U();
        }
    }
}

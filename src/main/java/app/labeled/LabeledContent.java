/*
 * Singleton that stacks a text button above caller-supplied content in one column.
 */
package app.labeled;

import app.fn.Function0;
import app.fn.Function3;

public final class LabeledContent {
    public static final LabeledContent INSTANCE = new LabeledContent();

    private LabeledContent() {
    }

    /**
     * The button takes text, enabled and onClick; content then runs below it with the given scope
     * and zero change flags.
     */
    public final void render(String text, Boolean enabled, LabeledScope scope, Function3 content, Function0 onClick, renderer.Composer composer, Integer changed) {
        m3.Ui.column(composer, null, () -> {
            app.buttons.Buttons.textButton(text, onClick, null, enabled, null, null, composer, 0, 0);
            content.invoke(scope, composer, 0);
        });
    }
}

/*
 * Adapts ContentSections.ScreenFrame to a three-argument function of a scope, a composer and
 * changed flags, passing the stored suggestions, action and callback. Every kind value runs the
 * same code, so kind changes nothing about the output.
 */
package app.ui;

import app.callback.ActionCallback;
import app.callback.Callback;
import app.model.HelperSuggestions;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Renders a single section's content.
 */
public final class SectionContent2 implements Function3 {

    public final int kind;
    public final HelperSuggestions suggestions;
    public final ActionCallback action;
    public final Callback callback;

    /**
     * Constructor arguments map in order to suggestions, action and callback; flag becomes kind.
     */
    public SectionContent2(HelperSuggestions onSuggestion, ActionCallback onAction, Callback onClose, int flag) {
        this.kind = flag;
        this.suggestions = onSuggestion;
        this.action = onAction;
        this.callback = onClose;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        final int id = this.kind;
        final b0.d_2 scope = (b0.d_2) scopeArg;
        b1.t_2 composer = (b1.t_2) composerArg;
        int i = (Integer) changedArg;

        switch (id) {

            case 0: {
                // A null scope throws NullPointerException before anything is drawn.
                scope.getClass();
                // Only i & 1 and whether i & 17 equals 16 reach composer.R; when it returns false,
                // composer.U() runs and ScreenFrame is not called.
                if (composer.R(i & 1, (i & 17) != 16)) {
                    ContentSections.ScreenFrame(this.suggestions, this.action, this.callback, composer, 64);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                scope.getClass();
                if (composer.R(i & 1, (i & 17) != 16)) {
                    ContentSections.ScreenFrame(this.suggestions, this.action, this.callback, composer, 64);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }

            // Any kind other than 0 or 1 lands here with the same result.
            default: {
                scope.getClass();
                if (composer.R(i & 1, (i & 17) != 16)) {

                    ContentSections.ScreenFrame(this.suggestions, this.action, this.callback, composer, 64);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
            }
        }
    }
}

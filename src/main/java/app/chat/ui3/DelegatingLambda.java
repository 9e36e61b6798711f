/*
 * Holds every argument of a CreditsComponentsKt.showHelperDetails call, including both flag
 * integers. When invoked with a composer, it repeats that call with the same card, list state,
 * back and forward callbacks and content. Because the fields are final, every invocation replays
 * identical inputs.
 */
package app.chat.ui3;

import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.fn.Function0;
import app.fn.Function2;
import app.lang.Unit;
import app.model.Card;
import app.scroll.ListState;

public final class DelegatingLambda implements Function2 {
    public final Card $state;
    public final ListState $modifier;
    public final Function0 $onBack;
    public final Function0 $onForward;
    public final Function2 $content;
    public final int $flags;
    public final int $changed;

    public DelegatingLambda(Card state, ListState modifier, Function0 onBack, Function0 onForward, Function2 content, int flags, int changed) {
        this.$state = state;
        this.$modifier = modifier;
        this.$onBack = onBack;
        this.$onForward = onForward;
        this.$content = content;
        this.$flags = flags;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer) {
        final Card card = this.$state;
        final ListState listState = this.$modifier;
        final Function0 function0 = this.$onBack;
        final Function0 function02 = this.$onForward;
        final Function2 function2 = this.$content;
        // OR-ing 1 sets the low bit of the stored flags before updating them, e.g. stored 6
        // becomes 7; the second integer goes through unchanged.
        int a = ComposerUtils.updateChangedFlags(this.$flags | 1);
        final int i2 = this.$changed;
        CreditsComponentsKt.showHelperDetails(card, listState, function0, function02, function2, composer, a, i2);
    }
}

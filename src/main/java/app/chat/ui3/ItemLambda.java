/*
 * Adapts a two-argument composable call into CreditsComponentsKt.showTitledSection, passing the
 * stored label, credits item, tag and action callback. Both kinds take the same path, and the
 * second argument is never read.
 */
package app.chat.ui3;

import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.fn.Function1;
import app.fn.Function2;
import app.mellanex.Credits;
import app.lang.Unit;

public final class ItemLambda implements Function2 {
    public final int kind;
    public final String label;
    public final Credits item;
    public final String tag;
    public final Function1 onAction;

    public ItemLambda(String label, Credits item, String tag, Function1 onAction, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.item = item;
        this.tag = tag;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0:
                // Either kind renders the same section with a fresh changed mask of 1.
                invoke((Composer) a);
                break;
            default:
                invoke((Composer) a);
                break;
        }
        return Unit.INSTANCE;
    }

    private void invoke(Composer $composer) {
        CreditsComponentsKt.CreditsBanner(this.label, this.item, this.tag, this.onAction, (b1.t_2) $composer, ComposerUtils.updateChangedFlags(1));
    }
}

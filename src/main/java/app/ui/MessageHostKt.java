/*
 * The message line of an item card as a composition local (LOCAL_HOST, null outside a card) and
 * remember, which keeps one MessageHost per call site for as long as the card stays composed.
 */
package app.ui;

import app.core.support.Composer;
import app.core.support.CompositionLocal;

public final class MessageHostKt {
    /** The card's MessageHost, provided by ActionCardContent to everything inside the card. */
    public static final CompositionLocal LOCAL_HOST = new CompositionLocal((java.util.function.Supplier<Object>) () -> null);

    private MessageHostKt() {
    }

    /** The MessageHost remembered at this point of the composition (a new one on first use). */
    public static MessageHost remember(Composer composer) {
        Object host = composer.rememberedValue();
        if (host == app.core.support.ComposerEmpty.VALUE) {
            host = new MessageHost();
            composer.updateRememberedValue(host);
        }
        return (MessageHost) host;
    }
}

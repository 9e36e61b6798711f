/*
 * Appends a BackHandlerElement for the given runner to a modifier chain.
 */
package app.sync;

import ui.Modifier;

public abstract class BackHandlerModifier {
    public static final Modifier attach(Modifier modifier, PendingWorkRunner runner) {
        return modifier.then(new BackHandlerElement(runner));
    }
}

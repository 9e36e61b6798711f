/*
 * Semantics callback that registers a click action under the owning link's label, and that action
 * runs the stored callback.
 */
package app.ui;

import app.fn.Function0;
import app.fn.Function1;
import lang.Unit;
import app.model.Link;
import semantics.PropertyReceiver;
import semantics.Semantics;

// `mode` picks which ClickAction variant is registered for the link's label.
public final class ModeCollector implements Function1 {
    public final int mode;
    public final Link owner;
    public final Function0 callback;

    public ModeCollector(Link owner, Function0 callback, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = this.mode;
        PropertyReceiver receiver = (PropertyReceiver) arg;
        // Mode 0 gives ClickAction variant 1; every other mode gives variant 0, so all nonzero
        // modes behave alike.
        switch (mode) {
            case 0:
                Semantics.action(receiver, owner.label, new ClickAction(callback, 1));
                break;
            default:
                Semantics.action(receiver, owner.label, new ClickAction(callback, 0));
                break;
        }
        return Unit.INSTANCE;
    }
}

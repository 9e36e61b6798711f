/*
 * Draws the loading icon with the description "Close" at size 18 when the composer says this group
 * must run, passing the stored sessionId on to the icon call, and otherwise skips the group.
 */
package app.ui;

import app.base.Unit;
import app.core.support.Composer;
import app.fn.Function2;
import app.layout.Modifiers;
import app.material.IconComposable;
import app.modifier.ModifierCompanion;

public final class CloseAction implements Function2 {
    public final long sessionId;

    public CloseAction(long sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Only bit 0 of the flags and whether the low two bits differ from 2 are read here.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            IconComposable.icon(IconSet.getCloseIcon(), "Close", Modifiers.size(ModifierCompanion.INSTANCE, 18), this.sessionId, composer, 0x1B0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

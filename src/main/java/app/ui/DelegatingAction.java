/*
 * Replays ContentBlocks.renderCallout for one note as a two-argument composable function of
 * composer and Integer, holding the note, the callback, the enabled flag and the caller's change
 * flags. The kind field selects a branch, but both branches make the same call.
 */
package app.ui;

import actions.Callback;
import app.model.Note;
import kb.Unit;
import app.fn.Function2;

public final class DelegatingAction implements Function2 {
    public final int kind;
    public final Note note;
    public final Callback callback;
    public final boolean enabled;
    public final int changed;

    public DelegatingAction(Note note, Callback callback, boolean z, int i, int i2) {
        this.kind = i2;
        this.note = note;
        this.callback = callback;
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The Integer argument is only type- and null-checked. The flags sent onward come from the
        // stored changed value with bit 0 set, run through b1.v_2.H.
        b1.t_2 composer = (b1.t_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0: {
                int updatedFlags = b1.v_2.H(this.changed | 1);
                ContentBlocks.renderCallout(this.note, this.callback, this.enabled, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = b1.v_2.H(this.changed | 1);
                ContentBlocks.renderCallout(this.note, this.callback, this.enabled, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Sets a semantics label and state for a save toggle; every kind takes the same path, so kind does
 * not change the result.
 */
package app.ui;

import app.util.HashUtil;

public final class SaveToggleAction implements zb.l_2 {
    public final int kind;
    public final boolean saved;
    public final String label;

    public SaveToggleAction(int i, String str, boolean z) {
        this.kind = i;
        this.saved = z;
        this.label = str;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                w2.z_2 set = (w2.z_2) obj;
                set.getClass();
                boolean z = this.saved;
                // A saved item is labelled "Remove from saved: " plus the label; an unsaved one
                // gets "Save: " plus the label.
                String strConcat = HashUtil.concat(z ? "Remove from saved: " : "Save: ", this.label);
                w2.x_2.i(set, strConcat);
                // The state text is "Saved" only when saved is true.
                w2.x_2.s(set, z ? "Saved" : "");
                return kb.y_2.a;
            default:
                w2.z_2 set2 = (w2.z_2) obj;
                set2.getClass();
                boolean z2 = this.saved;
                String strConcat2 = HashUtil.concat(z2 ? "Remove from saved: " : "Save: ", this.label);
                w2.x_2.i(set2, strConcat2);
                w2.x_2.s(set2, z2 ? "Saved" : "");
                return kb.y_2.a;
        }
    }
}

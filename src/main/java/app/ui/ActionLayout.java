/*
 * Holds an action layout as plain data: an optional lead action, a list of row entries and a list
 * of destructive entries, with value equality over all three.
 */
package app.ui;

import java.util.ArrayList;

import app.jvm.Objects2;
import app.model.NativeAction;

public final class ActionLayout {
    public final NativeAction lead;
    public final ArrayList rows;
    public final ArrayList destructive;

    public ActionLayout(NativeAction nativeAction, ArrayList arrayList, ArrayList arrayList2) {
        this.lead = nativeAction;
        this.rows = arrayList;
        this.destructive = arrayList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActionLayout) {
                ActionLayout actionLayout = (ActionLayout) obj;
                // The lead is compared null-safely, and the two lists are compared element by
                // element through ArrayList.equals.
                if (Objects2.areEqual(this.lead, actionLayout.lead) && this.rows.equals(actionLayout.rows) && this.destructive.equals(actionLayout.destructive)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        NativeAction nativeAction = this.lead;
        // Combines the parts with factor 31 as ((lead * 31) + rows) * 31 + destructive. A null
        // lead counts as 0, so equal layouts always produce equal hashes.
        return this.destructive.hashCode() + ((this.rows.hashCode() + ((nativeAction == null ? 0 : nativeAction.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ActionLayout(lead=" + this.lead + ", rows=" + this.rows + ", destructive=" + this.destructive + ")";
    }
}

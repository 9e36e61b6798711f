/*
 * Derives a checklist item's stable key, falling back from its id to its label.
 */
package app.ui;

import data.ChecklistItem;

public final class ChecklistKeys {
    private ChecklistKeys() {
    }

    public static String keyOf(ChecklistItem entry) {
        return entry.id != null && !ic.l_2.w0(entry.id) ? entry.id : entry.label;
    }
}

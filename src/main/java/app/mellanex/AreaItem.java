/*
 * Tags a ListItem as an area entry and adds nothing to it.
 */
package app.mellanex;

import app.core.model.SafetyNote;

public final class AreaItem extends ListItem {
    public AreaItem(String label, int order, boolean enabled, SafetyNote safetyNote) {
        super(label, order, enabled, safetyNote);
    }
}

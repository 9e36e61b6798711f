/*
 * Tags a ListItem as a helper entry and adds no fields or behaviour.
 */
package app.mellanex;

import app.core.model.SafetyNote;

public final class HelperItem extends ListItem {
    public HelperItem(String label, int order, boolean enabled, SafetyNote safetyNote) {
        super(label, order, enabled, safetyNote);
    }
}

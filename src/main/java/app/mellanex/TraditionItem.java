/*
 * Tags a ListItem as a tradition entry and adds no fields or behaviour.
 */
package app.mellanex;

import app.core.model.SafetyNote;

public final class TraditionItem extends ListItem {
    public TraditionItem(String label, int order, boolean enabled, SafetyNote safetyNote) {
        super(label, order, enabled, safetyNote);
    }
}

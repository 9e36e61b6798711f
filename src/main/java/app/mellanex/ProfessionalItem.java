/*
 * Extends ListItem with an extra string. Label and subtitle must be non-null, and subtitle is
 * checked but never stored.
 */
package app.mellanex;

import app.core.model.SafetyNote;

public final class ProfessionalItem extends ListItem {
    public final String extra;

    public ProfessionalItem(String label, String subtitle, int order, boolean enabled, SafetyNote safetyNote, String extra) {
        super(label, order, enabled, safetyNote);
        label.getClass();
        subtitle.getClass();
        this.extra = extra;
    }
}

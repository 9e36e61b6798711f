/*
 * One group of a humans "thread" part: its label, a hint (shown when showHint is set), the title
 * shown while no action has a result, the actions offered, and whether the group is the
 * highlighted one. Decoded from the part's JSON by CalendarEvent's serializer. Immutable value.
 */
package app.humans;

import java.util.List;

public final class CalendarEventData {
    public final String labelText;
    public final String hint;
    public final boolean showHint;
    public final String fallbackTitle;
    public final List actions;
    public final boolean highlighted;

    public CalendarEventData(String labelText, String hint, boolean showHint, String fallbackTitle, List actions,
            boolean highlighted) {
        actions.getClass();
        this.labelText = labelText == null ? "" : labelText;
        this.hint = hint;
        this.showHint = showHint;
        this.fallbackTitle = fallbackTitle == null ? "" : fallbackTitle;
        this.actions = actions;
        this.highlighted = highlighted;
    }

    public final String label() {
        return labelText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarEventData)) {
            return false;
        }
        CalendarEventData data = (CalendarEventData) other;
        return labelText.equals(data.labelText) && java.util.Objects.equals(hint, data.hint) && showHint == data.showHint
                && fallbackTitle.equals(data.fallbackTitle) && actions.equals(data.actions)
                && highlighted == data.highlighted;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(labelText, hint, showHint, fallbackTitle, actions, highlighted);
    }

    @Override
    public final String toString() {
        return "CalendarEventData(label=" + labelText + ", hint=" + hint + ", showHint=" + showHint + ", fallbackTitle="
                + fallbackTitle + ", actions=" + actions + ", highlighted=" + highlighted + ")";
    }
}

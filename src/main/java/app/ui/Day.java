/*
 * One day of a plan whose form is filled in for that day (DispatchLambda kind 4 labels the day's send button from its form): the day's key, label and form (null when the day has none). An immutable value.
 */
package app.ui;

public final class Day {
    public final String key;
    public final String label;
    public final app.model.Form form;

    public Day(String key, String label, app.model.Form form) {
        this.key = key;
        this.label = label;
        this.form = form;
    }

    public final Day copy(String key, String label, app.model.Form form) {
        return new Day(key, label, form);
    }

    /** copy with defaults: each set bit of mask keeps this value's field instead of the argument. */
    public static Day copy$default(Day self, String key, String label, app.model.Form form, int mask) {
        if ((mask & 1) != 0) {
            key = self.key;
        }
        if ((mask & 2) != 0) {
            label = self.label;
        }
        if ((mask & 4) != 0) {
            form = self.form;
        }
        return new Day(key, label, form);
    }
    public final app.model.Form getForm() {
        return form;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Day)) {
            return false;
        }
        Day o = (Day) other;
        return java.util.Objects.equals(key, o.key)
                && java.util.Objects.equals(label, o.label)
                && java.util.Objects.equals(form, o.form);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, label, form);
    }

    @Override
    public String toString() {
        return "Day(key=" + key + ", label=" + label + ", form=" + form + ")";
    }
}

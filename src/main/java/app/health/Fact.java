/*
 * One fact of the health summary: its icon (a drawable resource), its label and its value
 * ("Steps", "9000").
 */
package app.health;

import java.util.Objects;

public final class Fact {
    public final int icon;
    public final String label;
    public final String value;

    public Fact(int icon, String label, String value) {
        this.icon = icon;
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Fact)) {
            return false;
        }
        Fact other = (Fact) o;
        // icon is compared with == as an int, while label and value go through Objects.equals, so
        // a null only matches another null.
        return icon == other.icon && Objects.equals(label, other.label) && Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes icon and combines the three fields in this order, so equal facts
        // always hash alike, as equals needs.
        return Objects.hash(icon, label, value);
    }

    @Override
    public String toString() {
        // A null label or value prints as null, e.g. Fact(icon=5, label=Steps, value=null).
        return "Fact(" + "icon=" + icon + ", " + "label=" + label + ", " + "value=" + value + ")";
    }
}

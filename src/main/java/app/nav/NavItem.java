/*
 * One entry of a navigation bar or menu: its label and the value (route key) it stands for, which
 * also keys it in lists. Immutable value.
 */
package app.nav;

import java.util.Objects;

public final class NavItem {
    public final String label;
    public final String value;

    public NavItem(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavItem)) {
            return false;
        }
        NavItem that = (NavItem) other;
        return Objects.equals(this.label, that.label) && Objects.equals(this.value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.label) * 31 + Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "NavItem(label=" + this.label + ", value=" + this.value + ")";
    }
}

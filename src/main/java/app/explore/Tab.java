/*
 * Wraps one tab string as a TabKey value whose equality and hash depend only on that string.
 */
package app.explore;

public final class Tab implements TabKey {
    public final String tab;

    public Tab(String tab) {
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) other;
        // Equality goes through ac.k_2.b on the two strings, while hashCode calls tab.hashCode()
        // directly, which throws NullPointerException on null.
        if (ac.k_2.b(this.tab, tab.tab)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return a6.b_2.j("Tab(tab=", this.tab, ")");
    }
}

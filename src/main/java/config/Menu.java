/*
 * A named site menu (for example "account") and its entries in order. Immutable.
 */
package config;

import java.util.List;

public final class Menu {
    public final String key;
    public final List<MenuItem> entries;

    public Menu(String key, List<MenuItem> entries) {
        key.getClass();
        entries.getClass();
        this.key = key;
        this.entries = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(entries));
    }

    public final Iterable items() {
        return entries;
    }
}

/*
 * The content a pull-to-refresh screen shows (ScreenContentLambda5 branch 14): its title and its
 * items. An immutable value.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

public final class ra_2 {
    public final String title;
    public final List items;

    public ra_2(String title, List items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ra_2 && Objects.equals(title, ((ra_2) o).title) && Objects.equals(items, ((ra_2) o).items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, items);
    }

    @Override
    public String toString() {
        return "ra_2(title=" + title + ", items=" + items + ")";
    }
}

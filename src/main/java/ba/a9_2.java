/*
 * The menu of an area screen: its title and its links (app.model.Link).
 */
package ba;

import java.util.List;

public final class a9_2 {
    public static final z8_2 Companion = new z8_2();

    public final String title;
    public final List links;

    public a9_2(String title, List links) {
        this.title = title;
        this.links = links;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a9_2 && java.util.Objects.equals(title, ((a9_2) other).title)
                && java.util.Objects.equals(links, ((a9_2) other).links);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, links);
    }

    @Override
    public String toString() {
        return "a9_2(title=" + title + ", links=" + links + ")";
    }
}

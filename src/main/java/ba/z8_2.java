/*
 * The companion of an area menu (ba.a9_2): makes the menu of a list of links.
 */
package ba;

public final class z8_2 {
    z8_2() {
    }

    public final a9_2 of(String title, java.util.List links) {
        return new a9_2(title, links == null ? java.util.Collections.emptyList() : links);
    }
}

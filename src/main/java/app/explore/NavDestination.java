/*
 * One destination of a hub area: a collection (or form) to open, with its title and optional item
 * count. The code reads its parts under several names: label = title; subtitle = count (the badge
 * number); section.id, ref.id and meta.key = the destination's key (the collection id that
 * "collection/<id>" opens). state holds the item loaded for it (RouteCoroutine.loadItem sets it),
 * so observers of the destination get the item too. As an ExpiryNote its caption is the count as
 * text ("3 items").
 *
 * The hub's collection model (app.model.HubCollection: key, title, count) is this value; it
 * builds it through the (key, title, count) constructor.
 */
package app.explore;

import java.util.Objects;

public class NavDestination extends ExpiryNote {
    /** The destination's key under the names the rows read it by (id, key). */
    public static final class Ref {
        public final String id;
        public final String key;

        public Ref(String id) {
            this.id = id;
            this.key = id;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Ref && Objects.equals(id, ((Ref) o).id);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(id);
        }

        @Override
        public String toString() {
            return String.valueOf(id);
        }
    }

    public final String label;
    public final Integer count;
    public final Integer subtitle;
    public final Ref section;
    public final Ref ref;
    public final Ref meta;
    public final b1.e1_2 state;

    public NavDestination(String key, String title, Integer count) {
        super(title, count == null ? null : count + (count == 1 ? " item" : " items"));
        Ref id = new Ref(key);
        this.section = id;
        this.ref = id;
        this.meta = id;
        this.label = title;
        this.count = count;
        this.subtitle = count;
        this.state = b1.v_2.y(null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavDestination)) {
            return false;
        }
        NavDestination other = (NavDestination) o;
        return Objects.equals(ref, other.ref) && Objects.equals(title, other.title) && Objects.equals(count, other.count);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ref, title, count);
    }

    @Override
    public String toString() {
        return "NavDestination(id=" + ref + ", title=" + title + ", count=" + count + ")";
    }
}

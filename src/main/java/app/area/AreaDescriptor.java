/*
 * One top-level area of the app (eat, learn, humans, assess ...): its key, title, icon, tone, the
 * items it lists (tabs, categories or sections), the part renderers it registers by part type and
 * the keywords that pick it. Implementers override what they hold; the other members are worked out
 * from those (slug and route name from the key, items from tabs, categories and sections).
 */
package app.area;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface AreaDescriptor {
    String getKey();

    String getTitle();

    int getIconRes();

    /** URL slug of the area; the key unless the area says otherwise. */
    default String getSlug() {
        return getKey();
    }

    /** Name the router knows the area by; the slug unless the area says otherwise. */
    default String getRouteName() {
        return getSlug();
    }

    /** Colour tone key of the area; areas are toned by their key unless they name another. */
    default String getTone() {
        return getKey();
    }

    default List getTabs() {
        return Collections.emptyList();
    }

    default List getCategories() {
        return Collections.emptyList();
    }

    default List getSections() {
        return Collections.emptyList();
    }

    /** Part renderers by part type ("eat-meals", "thread" ...). */
    default Map getRoutes() {
        return Collections.emptyMap();
    }

    /** URL rules of the area (pattern to destination maker). */
    default Map getRules() {
        return Collections.emptyMap();
    }

    /** Every item the area lists: its tabs, then categories, then sections. */
    default List items() {
        List result = new ArrayList();
        result.addAll(getTabs());
        result.addAll(getCategories());
        result.addAll(getSections());
        return result;
    }

    default Map renderers() {
        return getRoutes();
    }

    default String tone() {
        return getTone();
    }

    default Integer iconRes() {
        return getIconRes();
    }

    /**
     * Words that lead to this area: its key, slug and title, and the id and name of each item, as
     * AreaKeyword values, without repeats.
     */
    default List keywords() {
        java.util.LinkedHashSet words = new java.util.LinkedHashSet();
        words.add(getKey());
        words.add(getSlug());
        words.add(getTitle());
        for (Object entry : items()) {
            AreaItem item = (AreaItem) entry;
            words.add(item.id);
            words.add(item.name);
        }
        List result = new ArrayList();
        for (Object word : words) {
            if (word != null) {
                result.add(new AreaKeyword((String) word));
            }
        }
        return result;
    }

    /** The shortcut this area offers on the home and explore screens. */
    default Object build() {
        List list = items();
        String lead = list.isEmpty() ? getTitle() : ((AreaItem) list.get(0)).name;
        return new app.explore.AreaShortcut(getKey(), getTitle(), lead, getTone(), getIconRes());
    }
}

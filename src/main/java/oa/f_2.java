/*
 * The item kinds the site names ("person", "service", "place", "group", "resource"); c gives the
 * kind of a name (OTHER for any other or none).
 */
package oa;

import java.util.Set;

public final class f_2 {
    public static final Set<String> a = Set.of("person", "service", "place", "group", "resource");

    private f_2() {
    }

    public static h_2 c(String kind) {
        if (kind == null || !a.contains(kind.trim().toLowerCase(java.util.Locale.ROOT))) {
            return h_2.OTHER;
        }
        return h_2.valueOf(kind.trim().toUpperCase(java.util.Locale.ROOT));
    }
}

// Stand-in for the recent-values store kept in DataStore preferences: values live in string sets
// under per-group keys, with a running count (countKey) and the last value added (lastKey).
// findKey finds the set key holding a value; removeValue takes a value out of its set.
package prefs;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class Scope2 {
    public static final t4.d_2 countKey = new t4.d_2("recent_count");
    public static final t4.d_2 lastKey = new t4.d_2("recent_last");

    private Scope2() {
    }

    /** The key of the string set that holds value, or null. */
    public static t4.d_2 findKey(t4.b_2 preferences, String value) {
        for (Map.Entry<app.prefs.Key, Object> entry : preferences.a().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(value)) {
                app.prefs.Key key = entry.getKey();
                return key instanceof t4.d_2 ? (t4.d_2) key : new t4.d_2(key.a);
            }
        }
        return null;
    }

    /** Takes value out of the set that holds it; an emptied set's key is removed. */
    public static void removeValue(t4.b_2 preferences, String value) {
        t4.d_2 key = findKey(preferences, value);
        if (key == null) {
            return;
        }
        Set<Object> rest = new LinkedHashSet<>((Set<?>) preferences.get(key));
        rest.remove(value);
        preferences.d(key, rest.isEmpty() ? null : rest);
    }
}

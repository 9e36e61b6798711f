// Stand-in for the DataStore preferences scope under the shrunk name f9.i_2: d = the key of the last
// value written; d(preferences, value) also keeps each written value in the history set beside it.
package f9;

import java.util.LinkedHashSet;
import java.util.Set;

public final class i_2 {
    public static final t4.d_2 d = new t4.d_2("last_value");
    public static final t4.d_2 HISTORY = new t4.d_2("last_value_history");

    private i_2() {
    }

    public static void d(t4.b_2 preferences, String value) {
        Object kept = preferences.get(HISTORY);
        Set<Object> history = kept instanceof Set ? new LinkedHashSet<>((Set<?>) kept) : new LinkedHashSet<>();
        history.add(value);
        preferences.d(HISTORY, history);
    }
}

// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the shrunk name t4.b_2:
// a = asMap, c and d = set (null removes); app.prefs.TextBuilder does the work.
package t4;

import java.util.Map;

public class b_2 extends app.prefs.TextBuilder {
    public b_2() {
        super();
    }

    public b_2(Map<app.prefs.Key, Object> values, boolean frozen) {
        super(values, frozen);
    }

    public final Map<app.prefs.Key, Object> a() {
        return snapshot();
    }

    public final void c(d_2 key, Object value) {
        put(key, value);
    }

    public final void d(d_2 key, Object value) {
        put(key, value);
    }
}

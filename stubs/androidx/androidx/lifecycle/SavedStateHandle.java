// Stand-in for androidx.lifecycle.SavedStateHandle: the keyed values a view model saves, seeded from
// its default arguments.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * No type check on stored values; androidx's SavedStateHandle.set throws IllegalArgumentException
 * for types a Bundle cannot hold.
 */
public final class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public static SavedStateHandle from(Bundle defaults) {
        SavedStateHandle handle = new SavedStateHandle();
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                handle.values.put(key, defaults.get(key));
            }
        }
        return handle;
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public Object remove(String key) {
        return values.remove(key);
    }
}

/* Stand-in for Compose's SaveableStateRegistry under its shrunk name m1.e_2: c(value) says whether a
 * value can be saved (what a Bundle holds), d() gives the saved values by key. */
package m1;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public final Map<String, Object> saved = new HashMap<>();

    public boolean c(Object value) {
        return value == null || value instanceof Serializable || value instanceof android.os.Parcelable
                || value instanceof android.os.Bundle || value instanceof CharSequence;
    }

    public Map<String, Object> d() {
        return new HashMap<>(saved);
    }
}

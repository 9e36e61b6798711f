// Stand-in for androidx.collection.LruCache under the shrunk name m.t_2: a = get (marks recent),
// b = put, c = remove; the least recently used entries go once the count passes maxSize.
package m;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class t_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);
    private final int maxSize;

    public t_2(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    public final synchronized Object a(Object key) {
        return map.get(key);
    }

    public final synchronized Object b(Object key, Object value) {
        Object old = map.put(key, value);
        Iterator<Map.Entry<Object, Object>> it = map.entrySet().iterator();
        while (map.size() > maxSize && it.hasNext()) {
            it.next();
            it.remove();
        }
        return old;
    }

    public final synchronized Object c(Object key) {
        return map.remove(key);
    }

    public final synchronized int size() {
        return map.size();
    }
}

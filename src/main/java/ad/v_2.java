/*
 * The image loader's weak memory cache (Coil's RealWeakMemoryCache) under the shrunk name ad.v_2:
 * images evicted from the strong cache stay reachable here while something else still holds
 * them. Shared by the strong cache and the memory cache that wraps both; hits and misses are
 * counted.
 */
package ad;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class v_2 {
    private final Map<Object, WeakReference<Object>> entries = new HashMap<>();
    public long hits;
    public long misses;

    public synchronized Object get(Object key) {
        WeakReference<Object> ref = this.entries.get(key);
        Object value = ref == null ? null : ref.get();
        if (value == null) {
            this.entries.remove(key);
            this.misses++;
        } else {
            this.hits++;
        }
        return value;
    }

    public synchronized void set(Object key, Object value) {
        this.entries.put(key, new WeakReference<>(value));
    }

    public synchronized boolean remove(Object key) {
        return this.entries.remove(key) != null;
    }

    /** Drops the entries whose images are gone. */
    public synchronized void cleanUp() {
        Iterator<WeakReference<Object>> it = this.entries.values().iterator();
        while (it.hasNext()) {
            if (it.next().get() == null) {
                it.remove();
            }
        }
    }

    public synchronized void clear() {
        this.entries.clear();
    }
}

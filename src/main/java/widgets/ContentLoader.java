/*
 * Keeps what each on-screen content has asked to load, by key: hold registers the token a
 * content holds for its key (replacing an older one), release drops it when that content leaves,
 * but only if it is still the holder.
 */
package widgets;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ContentLoader {
    private final Map<String, Object> held = new LinkedHashMap<>();

    public synchronized void hold(String key, Object token) {
        this.held.put(key, token);
    }

    public synchronized void release(String key, Object token) {
        if (this.held.get(key) == token) {
            this.held.remove(key);
        }
    }

    public synchronized boolean isHeld(String key) {
        return this.held.containsKey(key);
    }
}

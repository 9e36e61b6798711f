/*
 * A named group of stored values (key to value), kept in memory for the app's run. Reads and
 * writes are synchronized on the bucket.
 */
package app.storage;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Bucket {
    public final String name;
    private final Map<String, Object> values = new LinkedHashMap<>();

    public Bucket(String name) {
        this.name = name;
    }

    public synchronized Object get(String key) {
        return this.values.get(key);
    }

    public synchronized boolean contains(String key) {
        return this.values.containsKey(key);
    }

    public synchronized void put(String key, Object value) {
        this.values.put(key, value);
    }

    public synchronized Object remove(String key) {
        return this.values.remove(key);
    }
}

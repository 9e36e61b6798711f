// Stand-in for androidx.datastore.preferences.core.MutablePreferences: the stored values by key
// (store), a read-only snapshot, put/remove, and markChanged, which refuses changes once frozen.
// t4.b_2 (its shrunk name) extends it, so preferences pass under either name.
package app.prefs;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class TextBuilder {
    public final Map<Key, Object> store;
    private final AtomicBoolean frozen;

    public TextBuilder() {
        this(new LinkedHashMap<>(), false);
    }

    public TextBuilder(Map<Key, Object> values, boolean frozen) {
        this.store = values;
        this.frozen = new AtomicBoolean(frozen);
    }

    /** A read-only copy of every key and value (sets copied read-only too). */
    public final Map<Key, Object> snapshot() {
        LinkedHashMap<Key, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<Key, Object> entry : store.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                value = ((byte[]) value).clone();
            } else if (value instanceof Set) {
                value = Collections.unmodifiableSet(new java.util.LinkedHashSet<>((Set<?>) value));
            }
            copy.put(entry.getKey(), value);
        }
        return Collections.unmodifiableMap(copy);
    }

    /** checkNotFrozen: a frozen preferences object can not change. */
    public final void markChanged() {
        if (frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public final void freeze() {
        frozen.set(true);
    }

    public final Object get(Key key) {
        Object value = store.get(key);
        return value instanceof byte[] ? ((byte[]) value).clone() : value;
    }

    public final boolean contains(Key key) {
        return store.containsKey(key);
    }

    /** Sets key to value; a null value removes the key. */
    public final void put(Key key, Object value) {
        markChanged();
        key = key instanceof t4.d_2 ? key : new t4.d_2(key.a);
        if (value == null) {
            store.remove(key);
        } else if (value instanceof Set) {
            store.put(key, Collections.unmodifiableSet(new java.util.LinkedHashSet<>((Set<?>) value)));
        } else if (value instanceof byte[]) {
            store.put(key, ((byte[]) value).clone());
        } else {
            store.put(key, value);
        }
    }

    public final Object remove(Key key) {
        markChanged();
        return store.remove(key);
    }

    public final void clear() {
        markChanged();
        store.clear();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextBuilder && store.equals(((TextBuilder) other).store);
    }

    @Override
    public int hashCode() {
        return store.hashCode();
    }

    @Override
    public String toString() {
        return store.toString();
    }
}

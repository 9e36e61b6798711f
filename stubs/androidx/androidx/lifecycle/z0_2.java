// Stand-in for androidx.lifecycle.ViewModel under its shrunk name z0_2 (d = onCleared). Keeps the
// closeables tied to the model (its viewModelScope among them) and closes them when its store clears it.
// androidx.lifecycle.ViewModel extends it, so a model passes under either name.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class z0_2 {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private boolean cleared;

    /** onCleared: called once when the owning store drops the model. */
    public void d() {
    }

    /** Returns the closeable kept under key, or null. */
    public final synchronized AutoCloseable getCloseable(String key) {
        return closeables.get(key);
    }

    /** Keeps a closeable under key (closing it at once when the model is already cleared). */
    public final AutoCloseable addCloseable(String key, AutoCloseable closeable) {
        synchronized (this) {
            if (!cleared) {
                AutoCloseable old = closeables.get(key);
                if (old != null) {
                    return old;
                }
                closeables.put(key, closeable);
                return closeable;
            }
        }
        closeQuietly(closeable);
        return closeable;
    }

    /** Called by the store: closes every closeable, then calls onCleared. */
    public final void clearViewModel() {
        Map<String, AutoCloseable> toClose;
        synchronized (this) {
            if (cleared) {
                return;
            }
            cleared = true;
            toClose = new LinkedHashMap<>(closeables);
            closeables.clear();
        }
        for (AutoCloseable closeable : toClose.values()) {
            closeQuietly(closeable);
        }
        d();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

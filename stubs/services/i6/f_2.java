/* Stand-in for Coil's StrongMemoryCache under its shrunk name i6.f_2: an LRU map bounded by total size. */
package i6;

import java.util.LinkedHashMap;

public class f_2 {
    public final long maxSize;
    public final Object stats;
    private final LinkedHashMap<Object, Object[]> entries = new LinkedHashMap<>(0, 0.75f, true);
    private long size;

    public f_2(long maxSize, Object stats) {
        this.maxSize = maxSize;
        this.stats = stats;
    }

    public synchronized void clear() {
        entries.clear();
        size = 0;
    }
}

/*
 * Read handle on an Entry. The first close lowers the entry's reader count under the cache lock
 * and calls removeEntry when the last reader of a zombie entry closes. The closed flag turns later
 * close calls into no-ops, so the count drops only once per snapshot.
 */
package app.disklru;

public final class Snapshot implements AutoCloseable {
    public final Entry entry;
    public final DiskLruCache cache;
    public boolean closed;

    public Snapshot(DiskLruCache cache, Entry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        DiskLruCache cache = this.cache;
        synchronized (cache.lock) {
            Entry entry = this.entry;
            int i = entry.snapshotCount - 1;
            entry.snapshotCount = i;
            if (i == 0 && entry.zombie) {
                cache.removeEntry(entry);
            }
        }
    }
}

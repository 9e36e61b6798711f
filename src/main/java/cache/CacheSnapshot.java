/*
 * A read view of one entry of the image loader's disk cache (Coil's DiskCache.Snapshot): the
 * entry's metadata file (the cached response's headers) and data file (its body). Closing it
 * lets the cache edit or evict the entry again.
 */
package cache;

import java.io.Closeable;
import java.io.File;

public interface CacheSnapshot extends Closeable {
    File metadata();

    File data();

    @Override
    void close();
}

/*
 * Cache entry for one key that names two clean files and two matching temporary files in the cache
 * directory, and hands out snapshots of the clean files. Each snapshot raises snapshotCount, and
 * Snapshot.close lowers it again. An entry flagged zombie is passed to removeEntry once that count
 * falls back to zero.
 */
package app.disklru;

import app.core.support.Editor;
import app.io.Path;

import java.io.IOException;
import java.util.ArrayList;

public final class Entry {
    public final String key;
    public final long[] lengths;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;

    public final DiskLruCache cache;
    public boolean readable;
    public Editor currentEditor;
    public int snapshotCount;

    public boolean zombie;

    public Entry(DiskLruCache cache, String key) {
        this.cache = cache;
        this.key = key;
        // each entry holds two values
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        // Names follow the pattern key.index for clean files and key.index.tmp for dirty files.
        // For key "abc" the result is abc.0, abc.0.tmp, abc.1 and abc.1.tmp, and truncateTo resets
        // the builder to "abc." on each pass.
        StringBuilder fileBuilder = new StringBuilder(key);
        fileBuilder.append('.');
        int truncateTo = fileBuilder.length();
        int i = 0;
        while (i < 2) {
            fileBuilder.append(i);
            this.cleanFiles.add(cache.directory.resolve(fileBuilder.toString()));
            fileBuilder.append(".tmp");
            this.dirtyFiles.add(cache.directory.resolve(fileBuilder.toString()));
            fileBuilder.setLength(truncateTo);
            i++;
        }
    }

    public final Snapshot snapshot() {
        DiskLruCache cache = this.cache;
        // No snapshot is given while the entry is unreadable, is being edited, or is already
        // marked as a zombie.
        if (!this.readable || this.currentEditor != null || this.zombie) {
            return null;
        }
        ArrayList list = this.cleanFiles;
        int i = 0;
        int size = list.size();
        while (i < size) {
            // If any clean file is missing on disk, the entry goes to removeEntry and no snapshot
            // is given, so a reader never gets one of the two values without the other.
            if (!cache.fileSystem.exists((Path) list.get(i))) {
                try {
                    // removeEntry may throw IOException without declaring it
                    if (false) {
                        throw new IOException();
                    }
                    cache.removeEntry(this);
                } catch (IOException ignored) {
                }
                return null;
            }
            i++;
        }
        this.snapshotCount++;
        return new Snapshot(cache, this);
    }
}

/* Stand-in for Coil's DiskLruCache under the name app.disklru.DiskLruCache: entries with two files each,
 * recorded in a journal (CLEAN key len0 len1 / DIRTY key / REMOVE key / READ key) in directory. */
package app.disklru;

import app.core.support.Editor;
import app.io.BufferingSink;
import app.io.FileSystem;
import app.io.Path;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Keeps Coil's disk cache journal. It reads the journal into lruEntries, writes it out again in
 * compact form and records removals, using the same line format as Coil.
 */
public class DiskLruCache {
    static final String MAGIC = "libcore.io.DiskLruCache";
    static final String VERSION = "1";

    public final Object lock = new Object();
    public final FileSystem fileSystem;
    public final Path directory;
    public final long maxSize;
    public final int appVersion;
    public final LinkedHashMap<String, Entry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    private final Path journalFile;
    private final Path journalFileTmp;
    public long size;
    public int redundantOpCount;
    public BufferingSink journalWriter;
    public boolean initialized;
    public boolean closed;
    public boolean hasJournalErrors;
    public boolean mostRecentRebuildFailed;

    public DiskLruCache(FileSystem fileSystem, Path directory, long maxSize, int appVersion) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.maxSize = maxSize;
        this.appVersion = appVersion;
        this.journalFile = directory.resolve("journal");
        this.journalFileTmp = directory.resolve("journal.tmp");
    }

    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        @SuppressWarnings("unchecked")
        E e = (E) t;
        throw e;
    }

    /** Reads the journal into lruEntries, then drops entries left half written. */
    public void processJournal() {
        lruEntries.clear();
        size = 0;
        int lines = 0;
        if (fileSystem.exists(journalFile)) {
            try (okio.BufferedSource in = okio.Okio.buffer((okio.Source) fileSystem.source(journalFile))) {
                String magic = in.readUtf8LineStrict();
                String version = in.readUtf8LineStrict();
                // Only the magic and version lines are checked here; Coil also rejects a journal
                // whose app version, value count or blank separator line differ.
                in.readUtf8LineStrict();
                in.readUtf8LineStrict();
                in.readUtf8LineStrict();
                if (!MAGIC.equals(magic) || !VERSION.equals(version)) {
                    throw new IOException("unexpected journal header");
                }
                String line;
                while ((line = in.readUtf8Line()) != null) {
                    readJournalLine(line);
                    lines++;
                }
            } catch (IOException e) {
                throw sneaky(e);
            }
        }
        // Unlike Coil, no journal writer is opened after reading, and a journal with a truncated
        // last line does not trigger a rebuild.
        redundantOpCount = lines - lruEntries.size();
        List<Entry> all = new ArrayList<>(lruEntries.values());
        for (Entry entry : all) {
            if (entry.currentEditor == null) {
                size += entry.lengths[0] + entry.lengths[1];
            } else {
                entry.currentEditor = null;
                for (int i = 0; i < 2; i++) {
                    deleteIfExists((Path) entry.cleanFiles.get(i));
                    deleteIfExists((Path) entry.dirtyFiles.get(i));
                }
                lruEntries.remove(entry.key);
            }
        }
    }

    private void readJournalLine(String line) throws IOException {
        String[] parts = line.split(" ");
        if (parts.length < 2) {
            throw new IOException("unexpected journal line: " + line);
        }
        String key = parts[1];
        if (parts[0].equals("REMOVE") && parts.length == 2) {
            lruEntries.remove(key);
            return;
        }
        Entry entry = lruEntries.get(key);
        if (entry == null) {
            entry = new Entry(this, key);
            lruEntries.put(key, entry);
        }
        switch (parts[0]) {
            case "CLEAN":
                if (parts.length != 4) {
                    throw new IOException("unexpected journal line: " + line);
                }
                entry.readable = true;
                entry.currentEditor = null;
                entry.lengths[0] = Long.parseLong(parts[2]);
                entry.lengths[1] = Long.parseLong(parts[3]);
                break;
            case "DIRTY":
                entry.currentEditor = new Editor(entry);
                break;
            case "READ":
                break;
            default:
                throw new IOException("unexpected journal line: " + line);
        }
    }

    private void deleteIfExists(Path path) {
        if (fileSystem.exists(path)) {
            fileSystem.delete(path);
        }
    }

    /** Writes a compact journal of the current entries and switches to it. */
    public void rebuildJournal() {
        try {
            if (journalWriter != null) {
                journalWriter.close();
            }
            try (BufferingSink out = new BufferingSink(fileSystem.sink(journalFileTmp, false))) {
                out.writeUtf8(MAGIC + "\n" + VERSION + "\n" + appVersion + "\n2\n\n");
                for (Entry entry : lruEntries.values()) {
                    if (entry.currentEditor != null) {
                        out.writeUtf8("DIRTY " + entry.key + "\n");
                    } else {
                        out.writeUtf8("CLEAN " + entry.key + " " + entry.lengths[0] + " " + entry.lengths[1] + "\n");
                    }
                }
            }
            // Coil first moves an existing journal to a backup file before this move; this stub
            // moves straight over it.
            fileSystem.atomicMove(journalFileTmp, journalFile);
            journalWriter = new BufferingSink(fileSystem.appendingSink(journalFile));
            redundantOpCount = 0;
            hasJournalErrors = false;
            mostRecentRebuildFailed = false;
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** Removes the entry's files and records the removal; an entry still being read becomes a zombie. */
    public boolean removeEntry(Entry entry) {
        try {
            if (entry.snapshotCount > 0 && journalWriter != null) {
                journalWriter.writeUtf8("DIRTY " + entry.key + "\n").flush();
            }
            if (entry.snapshotCount > 0 || entry.currentEditor != null) {
                entry.zombie = true;
                return true;
            }
            for (int i = 0; i < 2; i++) {
                deleteIfExists((Path) entry.cleanFiles.get(i));
                size -= entry.lengths[i];
                entry.lengths[i] = 0;
            }
            redundantOpCount++;
            if (journalWriter != null) {
                journalWriter.writeUtf8("REMOVE " + entry.key + "\n").flush();
            }
            // Coil also schedules a cleanup here once enough redundant operations pile up; this
            // stub never does.
            lruEntries.remove(entry.key);
            return true;
        } catch (IOException e) {
            throw sneaky(e);
        }
    }
}

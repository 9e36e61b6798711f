/* Stand-in for androidx.datastore's DataStoreImpl (its file-backed read) under its shrunk name p4.w_2:
 * e(store, ...) reads the file into a Data state at the current version; g() is the version keeper
 * (a() = version). */
package p4;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

public class w_2 {
    public final File file;
    private final Version version = new Version();

    public w_2(File file) {
        this.file = file;
    }

    public Version g() {
        return version;
    }

    /** Reads the stored bytes (empty when there is no file yet). */
    public static n0_2 e(w_2 store, boolean hasWriteLock) throws IOException {
        byte[] bytes = store.file.exists() ? Files.readAllBytes(store.file.toPath()) : new byte[0];
        return new c_2(bytes, store.version.a());
    }

    /** The version counter shared by readers and writers. */
    public static final class Version {
        private final AtomicInteger value = new AtomicInteger();

        public Integer a() {
            return value.get();
        }
    }
}

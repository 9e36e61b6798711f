/* Stand-in for okio's FileSystem under the name app.io.FileSystem. The methods hand on to a real okio
 * file system (SYSTEM by default); ForwardingFileSystem overrides them all. I/O failures pass on as
 * they are, undeclared, as they do from Kotlin. */
package app.io;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FileSystem implements java.io.Closeable {
    public static final FileSystem SYSTEM = new FileSystem(okio.FileSystem.SYSTEM);

    private final okio.FileSystem real;

    public FileSystem(okio.FileSystem real) {
        this.real = real;
    }

    protected FileSystem() {
        this(okio.FileSystem.SYSTEM);
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }

    public boolean exists(Path path) {
        return metadataOrNull(path) != null;
    }

    public Sink appendingSink(Path file) {
        try {
            return new Sink(real.appendingSink(file.path, false));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public void atomicMove(Path source, Path target) {
        try {
            real.atomicMove(source.path, target.path);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public void createDirectory(Path dir) {
        try {
            real.createDirectory(dir.path, false);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public void delete(Path path) {
        try {
            // Passes mustExist as false, so deleting a missing path is not an error. Okio's
            // one-argument delete(path) uses mustExist true and throws on a missing file.
            real.delete(path.path, false);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public List list(Path dir) {
        try {
            List<Path> out = new ArrayList<>();
            for (okio.Path p : real.list(dir.path)) {
                out.add(new Path(p));
            }
            return out;
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public FileMetadata metadataOrNull(Path path) {
        try {
            okio.FileMetadata m = real.metadataOrNull(path.path);
            if (m == null) {
                return null;
            }
            return new FileMetadata(m.isRegularFile(), m.isDirectory(),
                    m.getSymlinkTarget() == null ? null : new Path(m.getSymlinkTarget()),
                    m.getSize(), m.getCreatedAtMillis(), m.getLastModifiedAtMillis(), m.getLastAccessedAtMillis(),
                    (Map) m.getExtras());
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public FileHandle openReadOnly(Path file) {
        try {
            return new FileHandle(real.openReadOnly(file.path));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public Sink sink(Path file, boolean mustCreate) {
        try {
            return new Sink(real.sink(file.path, mustCreate));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public Source source(Path file) {
        try {
            return new Source(real.source(file.path));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public void close() {
    }
}

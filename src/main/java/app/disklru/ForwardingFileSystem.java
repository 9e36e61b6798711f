/*
 * File system that passes each operation to a wrapped delegate and adds three behaviours of its
 * own. Listings come back sorted, metadata for a symlink is rebuilt into a new FileMetadata, and
 * sink creates any missing parent directories before opening the file. Most other methods only
 * null-check their path with getClass and then forward it. Because sink uses the inherited exists
 * and this class's own createDirectory, parent creation goes through the same forwarding path as a
 * direct createDirectory call.
 */
package app.disklru;

import app.collections.ArrayDequeList;
import app.reflect.Keys;
import app.io.FileHandle;
import app.io.FileMetadata;
import app.io.FileSystem;
import app.io.Path;
import app.io.Sink;
import app.io.Source;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ForwardingFileSystem extends FileSystem {
    public final FileSystem delegate;

    public ForwardingFileSystem(FileSystem delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final Sink appendingSink(Path file) {
        file.getClass();
        return this.delegate.appendingSink(file);
    }

    @Override
    public final void atomicMove(Path source, Path target) {
        source.getClass();
        target.getClass();
        this.delegate.atomicMove(source, target);
    }

    @Override
    public final void createDirectory(Path dir) {
        dir.getClass();
        this.delegate.createDirectory(dir);
    }

    @Override
    public final void delete(Path path) {
        path.getClass();
        this.delegate.delete(path);
    }

    @Override
    public final List list(Path dir) {
        // Copies the delegate's listing into a new list, null-checking each path, and sorts it by
        // Path's natural order. The sort is skipped for zero or one entries.
        Iterable list = this.delegate.list(dir);
        ArrayList list2 = new ArrayList();
        for (Object t : list) {
            Path path = (Path) t;
            path.getClass();
            list2.add(path);
        }
        int size = list2.size();
        List list3 = list2;
        if (size > 1) {
            Collections.sort(list3);
        }
        return list3;
    }

    @Override
    public final FileMetadata metadataOrNull(Path path) {
        path.getClass();
        FileMetadata metadataOrNull = this.delegate.metadataOrNull(path);
        // Metadata without a symlink target is returned exactly as received. Only symlink metadata
        // is copied field by field, with its extras map null-checked.
        if (metadataOrNull == null) {
            return null;
        }
        Path symlinkTarget = metadataOrNull.symlinkTarget;
        if (symlinkTarget == null) {
            return metadataOrNull;
        }
        boolean isRegularFile = metadataOrNull.isRegularFile;
        boolean isDirectory = metadataOrNull.isDirectory;
        Long size = metadataOrNull.size;
        Long createdAtMillis = metadataOrNull.createdAtMillis;
        Long lastModifiedAtMillis = metadataOrNull.lastModifiedAtMillis;
        Long lastAccessedAtMillis = metadataOrNull.lastAccessedAtMillis;
        Map extras = metadataOrNull.extras;
        extras.getClass();
        return new FileMetadata(isRegularFile, isDirectory, symlinkTarget, size, createdAtMillis, lastModifiedAtMillis, lastAccessedAtMillis, extras);
    }

    @Override
    public final FileHandle openReadOnly(Path file) {
        // Unlike most methods here, openReadOnly and close forward without a null check of their
        // own.
        return this.delegate.openReadOnly(file);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final Sink sink(Path file, boolean mustCreate) {
        Path parent = file.parent();
        // A file with no parent skips directory creation and goes straight to the delegate.
        if (parent != null) {
            // create the missing parent directories, outermost first
            ArrayDequeList arrayDeque = new ArrayDequeList();
            Path p = parent;
            // Walks upward until it finds an ancestor that exists, and addFirst keeps the
            // outermost missing directory at the front. For a/b/c/file where only a exists, the
            // deque becomes [a/b, a/b/c], so a/b is created before a/b/c.
            while (p != null && !exists(p)) {
                arrayDeque.addFirst(p);
                p = p.parent();
            }

            Iterator it = arrayDeque.iterator();
            while (it.hasNext()) {
                createDirectory((Path) it.next());
            }
        }
        return this.delegate.sink(file, mustCreate);
    }

    @Override
    public final Source source(Path file) {
        file.getClass();
        return this.delegate.source(file);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces the simple class name wrapped around the delegate's own string form.
        sb.append(Keys.of(ForwardingFileSystem.class).simpleName());
        sb.append('(');
        sb.append(this.delegate);
        sb.append(')');
        return sb.toString();
    }
}

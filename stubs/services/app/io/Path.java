/* Stand-in for okio's Path under the name app.io.Path; holds the real path. */
package app.io;

public class Path implements Comparable<Path> {
    public final okio.Path path;

    public Path(okio.Path path) {
        this.path = path;
    }

    public static Path of(String path) {
        return new Path(okio.Path.get(path));
    }

    public Path resolve(String child) {
        return new Path(path.resolve(child));
    }

    public Path parent() {
        okio.Path p = path.parent();
        return p == null ? null : new Path(p);
    }

    @Override
    public int compareTo(Path other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Path && path.equals(((Path) o).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}

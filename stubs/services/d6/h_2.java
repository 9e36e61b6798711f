/* Stand-in for Coil's disk cache (RealDiskCache) under its shrunk name d6.h_2: its size limit, file
 * system and directory; entries live in a DiskLruCache there. */
package d6;

public class h_2 {
    public final long maxSize;
    public final sd.r_2 fileSystem;
    public final sd.v_2 directory;
    public final app.disklru.DiskLruCache cache;

    public h_2(long maxSize, sd.r_2 fileSystem, sd.v_2 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cache = new app.disklru.DiskLruCache(fileSystem, directory, maxSize, 3);
    }
}

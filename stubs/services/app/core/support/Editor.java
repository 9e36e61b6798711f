/* Stand-in for Coil's DiskLruCache.Editor under the name app.core.support.Editor: the entry being
 * written and which of its values were written. */
package app.core.support;

public class Editor {
    public final app.disklru.Entry entry;
    public final boolean[] written = new boolean[2];
    public boolean closed;

    public Editor(app.disklru.Entry entry) {
        this.entry = entry;
    }
}

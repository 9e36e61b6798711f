// Stand-in for Compose foundation's LazyListItemInfo under the readable name
// app.list.LazyListItemInfo: index, key, offset and size (px) of a visible item.
package app.list;

public class LazyListItemInfo {
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;

    public LazyListItemInfo(int index, Object key, int offset, int size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }
}

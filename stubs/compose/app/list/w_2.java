// Stand-in for Compose foundation's LazyListItemInfo under the shrunk name app.list.w_2 (a is the
// index); it is the readable app.list.LazyListItemInfo.
package app.list;

public class w_2 extends LazyListItemInfo {
    public final int a;

    public w_2(int index, Object key, int offset, int size) {
        super(index, key, offset, size);
        this.a = index;
    }
}

// Stand-in for Compose foundation's NearestRangeKeyIndexMap under the shrunk name ad.s_2: the item range near the first visible item and the list content its keys come from.
package ad;

public final class s_2 {
    public final fc.f_2 range;
    public final app.list.k_2 content;

    public s_2(fc.f_2 range, app.list.k_2 content) {
        this.range = range;
        this.content = content;
    }
}

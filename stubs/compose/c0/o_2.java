// Stand-in for Compose foundation's LazyGridItemInfo under the shrunk name c0.o_2: u the item's row, v its column.
package c0;

public class o_2 {
    public final int index;
    public final int u;
    public final int v;

    public o_2(int index, int row, int column) {
        this.index = index;
        this.u = row;
        this.v = column;
    }
}

// Stand-in for Compose foundation's GridItemSpan under the shrunk name c0.b_2: the number of columns an item spans.
package c0;

public final class b_2 {
    public final int span;

    public b_2(int span) {
        this.span = span;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).span == span;
    }

    @Override
    public int hashCode() {
        return span;
    }
}

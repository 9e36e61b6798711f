/*
 * Places an optional header, an optional footer, then each item in order along one axis. Each is
 * centred across the other axis within width. A running offset advances by each placeable's f. The
 * footer starts at the smaller of the header's f and spacing.page, not after the full header.
 * Items after the first are separated by gap, and the first one also gets a gap when spaced is
 * true.
 */
package app.ui2;

import java.util.ArrayList;

public final class PageLayoutMeasure implements zb.l_2 {
    public final m2.r1_2 footer;
    public final PagerState spacing;

    public final ArrayList items;

    /**
     * Used as the cross-axis size that every child is centred in.
     */
    public final int width;

    public final boolean spaced;

    public final m2.r1_2 header;

    public final int gap;

    public PageLayoutMeasure(m2.r1_2 placeable, m2.r1_2 placeable2, ArrayList arrayList, int i, PagerState metrics, boolean z, int i2) {
        this.header = placeable;
        this.footer = placeable2;
        this.items = arrayList;
        this.width = i;
        this.spacing = metrics;
        this.spaced = z;
        this.gap = i2;
    }

    @Override
    public final Object g(Object obj) {
        m2.q1_2 layout = (m2.q1_2) obj;
        // every child is centred vertically within this size
        int height = this.width;
        m2.r1_2 placeable = this.header;
        int offset = 0;
        if (placeable != null) {
            // Centring uses integer division. For example, a size of 48 and g of 20 gives 14, and
            // 48 with 21 gives 13.
            m2.q1_2.k(layout, placeable, 0, (height - placeable.g) / 2);
            // For example, a header f of 40 and spacing.page of 24 start the footer at 24.
            offset = Math.min(placeable.f, this.spacing.page);
        }
        m2.r1_2 placeable2 = this.footer;
        int i = offset;
        if (placeable2 != null) {
            m2.q1_2.k(layout, placeable2, i, (height - placeable2.g) / 2);
            i += placeable2.f;
        }
        ArrayList arrayList = this.items;
        int size = arrayList.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object item = arrayList.get(position);
            position++;
            int nextIndex = index + 1;
            // The index starts at 0 and only increases, so this branch runs only after an int
            // overflow.
            if (index < 0) {
                x7.a_2.e0();
                throw null;
            }
            m2.r1_2 placeable3 = (m2.r1_2) item;
            // For example, with gap 8, spaced false and two items of f 30, starting at 0: the
            // first item goes at 0 and the second at 38. With spaced true they go at 8 and 46.
            if (index > 0 || this.spaced) {
                i += this.gap;
            }
            m2.q1_2.k(layout, placeable3, i, (height - placeable3.g) / 2);
            i += placeable3.f;
            index = nextIndex;
        }
        return kb.y_2.a;
    }
}

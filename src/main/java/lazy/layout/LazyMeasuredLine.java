/*
 * Groups the items of one line, records the tallest item's main-axis size, and gives each item its
 * position. place takes each item's offset from the arrangement's secondary int array at the
 * item's slot index. That index advances by each item's span.
 */
package lazy.layout;

import app.flow.InstallationsHelper;
import java.util.List;

public final class LazyMeasuredLine {
    public final LazyMeasuredItem[] items;

    public final List spans;

    public final int maxSize;

    public final int maxOffset;

    public final int lineIndex;

    public final int mainAxisSpacing;

    public final InstallationsHelper arrangement;

    public LazyMeasuredLine(int i, LazyMeasuredItem[] items, InstallationsHelper arrangement, List spans,
                            int mainAxisSpacing) {
        this.lineIndex = i;
        this.items = items;
        this.arrangement = arrangement;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
        int xSize = 0;
        for (LazyMeasuredItem lazyMeasuredItem : this.items) {
            xSize = Math.max(xSize, lazyMeasuredItem.mainAxisSize);
        }
        this.maxSize = xSize;
        int h = xSize + this.mainAxisSpacing;
        // Spacing is added and then clamped at zero, as in LazyMeasuredItem.
        this.maxOffset = h >= 0 ? h : 0;
    }

    public final LazyMeasuredItem[] place(int crossAxisOffset, int minOffset, int maxOffset) {
        int secondaryIndex = 0;
        int primaryIndex = 0;
        for (LazyMeasuredItem item : this.items) {
            // Narrowing the packed value keeps only its low 32 bits as the span.
            int span = (int) ((ItemSpan) this.spans.get(secondaryIndex)).packedValue;
            // The offset array is indexed by slot rather than by item: with spans 2 and 1 the
            // items read slots 0 and 2.
            item.setPosition(crossAxisOffset, ((int[]) this.arrangement.secondary)[primaryIndex], minOffset, maxOffset, this.lineIndex, primaryIndex);
            primaryIndex += span;
            secondaryIndex++;
        }
        return this.items;
    }
}

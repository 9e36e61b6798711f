/*
 * Holds the placeables measured for one lazy-layout index and places them at a packed position,
 * optionally through an item animation. The constructor takes the main-axis size from the tallest
 * placeable. setPosition or position2 must run before place, which fails while position still
 * holds its Integer.MIN_VALUE sentinel. setPosition fills packedPosition and the visible range
 * startOffset to endOffset, which place reads. For each placeable, place asks the animator for an
 * animation by placeable index and key: a lookahead pass only records the raw offset, and the main
 * pass that follows starts from that recorded offset.
 */
package lazy.layout;

import app.check.Preconditions;
import app.core2.ItemAnimation;
import app.core2.ItemAnimator;
import app.core2.MeasuredItem;
import app.core2.TimerLoopCoroutine;
import app.coroutines.CoroutinesKt;
import app.layer.GraphicsLayer;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.unit.IntOffset;
import app.unit.LayoutDirection;
import java.util.List;

public final class LazyMeasuredItem implements MeasuredItem {
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List items;
    /**
     * Added to every placeable's offset after any animation has been applied, so it shifts the
     * whole item.
     */
    public final long placementOffset;
    public final Object parentData;
    public final ItemAnimator animator;
    public final long animationDelta;
    public final int laneIndex;
    public final int spanCount;
    /**
     * Height of the tallest placeable, or 0 when items is empty.
     */
    public final int mainAxisSize;
    /**
     * mainAxisSize plus spacing, clamped at zero so that negative spacing can't give a negative
     * step; for example 40 + -50 = -10 becomes 0.
     */
    public final int maxOffset;
    /**
     * crossAxisSize in the high 32 bits and mainAxisSize in the low 32 bits. The mask keeps a
     * negative low half from filling the high half with sign bits.
     */
    public final long packedSize;
    /**
     * Integer.MIN_VALUE until setPosition stores its layoutSize argument here; place uses the
     * sentinel to detect a missing setPosition call.
     */
    public int position;
    // Cross-axis offset in the high 32 bits, main-axis offset in the low 32 bits.
    public long packedPosition;
    /**
     * Visible main-axis range set by setPosition: from minus the before-padding to layoutSize plus
     * the after-padding.
     */
    public int startOffset;
    public int endOffset;
    /**
     * -1 until setPosition receives a row and column; position2 always passes -1 for both.
     */
    public int crossAxisOffset;
    public int crossAxisOffsetEnd;
    public boolean canceled;

    public LazyMeasuredItem(int index, Object key, int crossAxisSize, int mainAxisSpacing,
                            LayoutDirection layoutDirection, int beforeContentPadding, int afterContentPadding,
                            List items, long placementOffset, Object parentData, ItemAnimator animator,
                            long animationDelta, int laneIndex, int spanCount) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.items = items;
        this.placementOffset = placementOffset;
        this.parentData = parentData;
        this.animator = animator;
        this.animationDelta = animationDelta;
        this.laneIndex = laneIndex;
        this.spanCount = spanCount;
        this.position = Integer.MIN_VALUE;
        int n = items.size();
        int largest = 0;
        // With no placeables the loop doesn't run, so mainAxisSize stays 0 and maxOffset becomes
        // the spacing clamped at zero.
        for (int itemIndex = 0; itemIndex < n; itemIndex++) {
            largest = Math.max(largest, ((Placeable) items.get(itemIndex)).height);
        }
        this.mainAxisSize = largest;
        largest += mainAxisSpacing;
        this.maxOffset = largest >= 0 ? largest : 0;
        this.packedSize = ((long) this.crossAxisSize << 32) | ((long) this.mainAxisSize & 0xFFFFFFFFL);
        this.packedPosition = 0L;
        this.crossAxisOffset = -1;
        this.crossAxisOffsetEnd = -1;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    public final void place(PlacementScope scope, boolean lookahead) {
        // setPosition must run first, because place needs the packed position and visible bounds
        // that it computes.
        if (this.position == Integer.MIN_VALUE) {
            Preconditions.fail("position() should be called first");
        }

        List list = this.items;
        int n = list.size();

        for (int i = 0; i < n; i++) {
            Placeable item = (Placeable) list.get(i);
            // A main-axis offset at or below startOffset minus the height means the placeable ends
            // before the visible range; with startOffset -8 and height 40 that threshold is -48.
            int firstRefToNewClassA = this.startOffset - item.height;
            int firstRefToNewClassB = this.endOffset;

            long offset = this.packedPosition;
            // Animations are looked up per placeable index under the key shared by the whole item.
            ItemAnimation animatedValue = this.animator.getAnimation(i, this.key);
            GraphicsLayer modifier = null;
            if (animatedValue != null) {
                // The lookahead pass only records where the item would go; it doesn't move the
                // placeable or start anything.
                if (lookahead) {
                    animatedValue.rawOffset = offset;
                } else {
                    long calculatedOffset = offset;
                    long firstSampledOffset = animatedValue.rawOffset;

                    // Starts from the offset recorded in lookahead when one is set, and otherwise
                    // from the current packed position.
                    if (!IntOffset.areEqual(firstSampledOffset, ItemAnimation.UNSET_OFFSET)) {
                        calculatedOffset = firstSampledOffset;
                    }

                    long firstItemPlacementOffset = ((IntOffset) animatedValue.placementDelta.getValue()).packedValue;
                    // Adds the current value of the placement-delta animation to that starting
                    // offset.
                    calculatedOffset = IntOffset.plus(calculatedOffset, firstItemPlacementOffset);

                    // Only the low 32 bits, the main-axis component, take part in the range test.
                    int firstTmpOffset = (int) (offset & 0xFFFFFFFFL);
                    int secondTmpOffset = (int) (calculatedOffset & 0xFFFFFFFFL);

                    // Both the current and the animated offset lie on the same side outside the visible range.
                    boolean isAnimationCannotHappen =
                            (firstTmpOffset <= firstRefToNewClassA && secondTmpOffset <= firstRefToNewClassA)
                                    || (firstTmpOffset >= firstRefToNewClassB && secondTmpOffset >= firstRefToNewClassB);

                    // The timer coroutine is launched only when the animation is still running and
                    // both offsets lie outside the range on the same side.
                    if (isAnimationCannotHappen && (Boolean) animatedValue.isRunning.getValue()) {
                        CoroutinesKt.launch(animatedValue.coroutineScope, null, new TimerLoopCoroutine(animatedValue, null, 1), 3);
                    }
                    offset = calculatedOffset;
                }
                modifier = animatedValue.layer;
            }
            // placementOffset is added after the animated offset is chosen, in both lookahead and
            // main passes.
            long finalOffset = IntOffset.plus(offset, this.placementOffset);
            if (!lookahead && animatedValue != null) {
                // Only the main pass records the final offset, so the lookahead value never
                // overwrites it.
                animatedValue.finalOffset = finalOffset;
            }
            // With a layer, offsetCorrection is added here and placeAt receives z-index 0; without
            // one, PlacementScope.place gets the plain final offset.
            if (modifier != null) {
                scope.getClass();
                PlacementScope.prepare(scope, item);
                item.placeAt(IntOffset.plus(finalOffset, item.offsetCorrection), 0.0f, modifier);
            } else {
                PlacementScope.place(scope, item, finalOffset);
            }
        }
    }

    @Override
    public final boolean isPlaceable() {
        return true;
    }

    @Override
    public final void cancel() {
        this.canceled = true;
    }

    @Override
    public final int getMaxOffset() {
        return this.maxOffset;
    }

    @Override
    public final long getOffset(int i) {
        return this.packedPosition;
    }

    @Override
    public final int getSpanCount() {
        return this.spanCount;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getContentType(int i) {
        // Content type is the parent data of the i-th placeable; an index outside items makes
        // List.get throw.
        return ((Placeable) this.items.get(i)).getParentData();
    }

    @Override
    public final int getLane() {
        return this.laneIndex;
    }

    @Override
    public final long getAnimationDelta() {
        return this.animationDelta;
    }

    @Override
    public final void position2(int mainAxisOffset, int crossOffset, int layoutWidth, int layoutSize) {
        setPosition(mainAxisOffset, crossOffset, layoutWidth, layoutSize, -1, -1);
    }

    public final void setPosition(int mainAxisOffset, int crossOffset, int layoutWidth, int layoutSize, int row,
                                  int column) {
        // Stores the layoutSize argument, which also clears the sentinel that place checks.
        this.position = layoutSize;
        boolean isLeftToRight = this.layoutDirection != LayoutDirection.Rtl;
        // In right-to-left layouts the cross offset is mirrored: with width 100, crossOffset 10
        // and crossAxisSize 30 the item starts at 60.
        int offset = isLeftToRight ? crossOffset : layoutWidth - crossOffset - this.crossAxisSize;
        this.packedPosition = ((long) offset << 32) | ((long) mainAxisOffset & 0xFFFFFFFFL);
        this.crossAxisOffset = row;
        this.crossAxisOffsetEnd = column;
        // With before-padding 8, after-padding 16 and layoutSize 500, the visible range runs from
        // -8 to 516.
        this.startOffset = -this.beforeContentPadding;
        this.endOffset = layoutSize + this.afterContentPadding;
    }
}

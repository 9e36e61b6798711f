/*
 * Places one measured child at y 0 inside a row split into count equal slots separated by
 * itemWidth gaps. The target x is taken from the bounds of the slot numbered gapCount and then
 * shifted left by anchorOffset.
 */
package app.chat.ui2;

import m2.q1_2;
import m2.r1_2;

public final class RowSpacingLayout implements zb.l_2 {

   public final float totalWidth;
   public final int count;
   public final float itemWidth;
   public final int startPadding;
   public final int gapCount;
   public final r1_2 placeable;
   public final float endX;

   public RowSpacingLayout(float totalWidth, int count, float itemWidth, int startPadding, int gapCount, r1_2 placeable, float endX) {
      this.totalWidth = totalWidth;
      this.count = count;
      this.itemWidth = itemWidth;
      this.startPadding = startPadding;
      this.gapCount = gapCount;
      this.placeable = placeable;
      this.endX = endX;
   }

   @Override
   public final Object g(Object arg) {
      q1_2 placingScope = (q1_2) arg;
      placingScope.getClass();
      float totalWidth = this.totalWidth;
      int count = this.count;
      float itemWidth = this.itemWidth;
      float slotWidth = 0.0f;
      // Example: totalWidth 100, count 4 and itemWidth 4 give (100 - 12) / 4 = 22. A count of 0 or
      // less yields 0 and avoids dividing by zero.
      float avgWidth = count <= 0 ? 0.0f : (totalWidth - (float) (count - 1) * itemWidth) / (float) count;
      float anchorOffset = (avgWidth - (float) this.startPadding) / 2.0f;
      r1_2 placeable = this.placeable;
      float placeableWidth = placeable.f;
      if (count > 0) {
         slotWidth = (totalWidth - (float) (count - 1) * itemWidth) / (float) count;
      }
      float minX = ((float) this.gapCount) * (itemWidth + slotWidth);
      float maxSlot = this.endX;
      float minSlot = maxSlot - minX;
      // Continuing the example with gapCount 2, endX 8 and a 10-wide child gives minX 52, minSlot
      // -44, maxX 30 and idealX 6. If maxX were below minSlot, minSlot would be used without
      // calling t8.b_2.k.
      float maxX = (totalWidth - maxSlot) - minX - placeableWidth;
      float idealX = (slotWidth - placeableWidth) / 2.0f;
      // Centre the placeable within its slot, kept inside the row's edge bounds.
      float clampedX = maxX < minSlot ? minSlot : t8.b_2.k(
         idealX,
         minSlot,
         maxX

      );
      q1_2.k(placingScope, placeable, cc.a_2.N(clampedX - anchorOffset), 0);
      return kb.y_2.a;
   }
}

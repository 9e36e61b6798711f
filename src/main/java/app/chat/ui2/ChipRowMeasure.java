/*
 * Measures a single child and reports a layout whose placement is handed to RowSpacingLayout. The
 * child is measured once, with constraints built by l3.a_2.a. The reported width is l3.a_2.h of
 * the incoming constraints when l3.a_2.d accepts them, and the child's own f otherwise. The height
 * is always the child's g.
 */
package app.chat.ui2;

import m2.c1_2;
import m2.r1_2;
import m2.z0_2;

public final class ChipRowMeasure implements zb.q_2 {

   public final float itemSpacing;
   public final int columns;
   public final float lineSpacing;
   public final int maxLines;
   public final float padding;

   public ChipRowMeasure(float itemSpacing, int columns, float lineSpacing, int maxLines, float padding) {
      this.itemSpacing = itemSpacing;
      this.columns = columns;
      this.lineSpacing = lineSpacing;
      this.maxLines = maxLines;
      this.padding = padding;
   }

   @Override
   public final Object d(Object arg1, Object arg2, Object arg3) {
      c1_2 modifier = (c1_2) arg1;
      z0_2 measurable = (z0_2) arg2;
      l3.a_2 constraintsValue = (l3.a_2) arg3;
      modifier.getClass();
      measurable.getClass();
      r1_2 placeable = measurable.c(
         l3.a_2.a(
            constraintsValue.a,
            0,
            Integer.MAX_VALUE,
            0,
            0,
            12

         )

      );
      long constraints = constraintsValue.a;
      int width = l3.a_2.d(constraints) ? l3.a_2.h(constraints) : placeable.f;
      int height = placeable.g;
      // Arguments follow RowSpacingLayout's order, so columns becomes its count, maxLines its
      // gapCount and the measured width its startPadding.
      RowSpacingLayout edgeSpacingLayout = new RowSpacingLayout(
         this.itemSpacing,
         this.columns,
         this.lineSpacing,
         width,
         this.maxLines,
         placeable,
         this.padding

      );
      return modifier.k0(width, height, lb.q_2.f, edgeSpacingLayout);
   }
}

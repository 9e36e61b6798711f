/*
 * Placement callback that applies a stored negative offset to scrollState inside the placement
 * scope it is given and returns y_2.a.
 */
package app.ui.components;

import kb.y_2;

import m2.q1_2;
import m2.r1_2;

// Places the child shifted back by the offset along the axis chosen by mode.
public final class ScrollOffsetLambda implements zb.l_2 {
   public final int mode;
   public final r1_2 scrollState;
   public final int offset;

   public ScrollOffsetLambda(int offset, int mode, r1_2 scrollState) {
      this.mode = mode;
      this.scrollState = scrollState;
      this.offset = offset;
   }

   @Override
   public Object g(Object scope) {
      // For an offset of 40, every branch passes -40. Mode 0 calls h with (-40, 0, 0f). Mode 1
      // passes -40 as the last argument to q1_2.i. Any other mode passes it as the first of the
      // two position arguments.
      switch (mode) {
         case 0:
            q1_2 placementScope = (q1_2)scope;
            placementScope.getClass();
            int shift = -offset;
            placementScope.h(scrollState, shift, 0, 0.0F);
            break;
         case 1:
            placementScope = (q1_2)scope;
            shift = -offset;
            q1_2.i(placementScope, scrollState, 0, shift);
            break;
         default:
            placementScope = (q1_2)scope;
            shift = -offset;
            q1_2.i(placementScope, scrollState, shift, 0);
      }

      return y_2.a;
   }
}

/*
 * Keeps the arguments of one Panels.ColoredBox call so that the call can be made again later. e
 * passes the stored flags with bit 0 set through v_2.H and returns y_2.a.
 */
package app.ui.components;

import app.core.support.t_2;
import app.core.support.v_2;

import kb.y_2;

// Recomposition callback that calls Panels.ColoredBox(...) again with the forced-update bit set.
public final class SectionLambda implements zb.p_2 {
   public final p1.r_2 modifier;
   public final long value;
   public final int flags;

   public SectionLambda(long value, p1.r_2 modifier, int flags) {
      this.value = value;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public Object e(Object comp, Object param2) {
      ((Integer)param2).intValue();
      Panels.ColoredBox(v_2.H(flags | 1), value, (t_2)comp, (app.modifier.Modifier) modifier);
      return y_2.a;
   }
}

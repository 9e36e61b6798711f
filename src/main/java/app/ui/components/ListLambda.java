/*
 * Keeps the arguments of one Panels.StepList call, so that the item list, modifier, label and
 * flags can be passed back to StepList unchanged, with bit 0 set on the change bits.
 */
package app.ui.components;

import app.core.support.t_2;
import app.core.support.v_2;

import java.util.List;

import kb.y_2;

// Recomposition callback that calls Panels.StepList(...) again with the forced-update bit set.
public final class ListLambda implements zb.p_2 {
   public final String label;
   /**
    * Selects the branch in e. Both branches make the same StepList call.
    */
   public final int kind;
   public final p1.r_2 modifier;
   public final int changedBits;
   public final int flags;
   public final List items;

   public ListLambda(List items, p1.r_2 modifier, String label, int changedBits, int flags, int kind) {
      this.kind = kind;
      this.items = items;
      this.modifier = modifier;
      this.label = label;
      this.changedBits = changedBits;
      this.flags = flags;
   }

   @Override
   public Object e(Object comp, Object param2) {
      switch (kind) {
         case 0:
            ((Integer)param2).intValue();
            t_2 composer = (t_2)comp;
            // items is the same List reference that was stored at construction, so the list
            // StepList receives is the one the caller built.
            Panels.StepList(items, (app.modifier.Modifier) modifier, label, composer, v_2.H(changedBits | 1), flags);
            break;
         default:
            ((Integer)param2).intValue();
            composer = (t_2)comp;
            Panels.StepList(items, (app.modifier.Modifier) modifier, label, composer, v_2.H(changedBits | 1), flags);
      }

      return y_2.a;
   }
}

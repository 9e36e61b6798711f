/*
 * Keeps the arguments of one UiComponents.ActionLabel call. ActionLabel creates an instance at the
 * end of each pass and stores it in the scope's d field, so e can repeat the call with the stored
 * values.
 */
package app.ui.components;

import app.core.support.t_2;
import app.core.support.v_2;

import kb.y_2;

import z2.p0_2;

// Recomposition callback that calls UiComponents.ActionLabel(...) again with the forced-update bit set.
public final class ChipLambda implements zb.p_2 {
   public final String contentDescription;
   public final boolean enabled;
   public final p1.r_2 modifier;
   public final String text;
   public final int flags;
   public final long color;
   public final int changedBits;
   public final p0_2 style;

   public ChipLambda(String text, p1.r_2 modifier, p0_2 style, long color, String contentDescription, boolean enabled, int changedBits, int flags) {
      this.text = text;
      this.modifier = modifier;
      this.style = style;
      this.color = color;
      this.contentDescription = contentDescription;
      this.enabled = enabled;
      this.changedBits = changedBits;
      this.flags = flags;
   }

   @Override
   public Object e(Object comp, Object param2) {
      ((Integer)param2).intValue();
      b1.t_2 composer = (b1.t_2)comp;
      // This forwards the description and enabled values that ActionLabel stored. After a full
      // pass those are the possibly nulled description and true, not the caller's original
      // arguments.
      UiComponents.ActionLabel(text, modifier, style, color, contentDescription, enabled, composer, v_2.H(changedBits | 1), flags);
      return y_2.a;
   }
}

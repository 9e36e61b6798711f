/*
 * Keeps every argument of one Panels.Card call so that the card can be drawn again with the same
 * inputs. The constructor takes the values in Card's own parameter order, and e hands them back in
 * that same order.
 */
package app.ui.components;

import app.core.support.t_2;
import app.core.support.v_2;

import kb.y_2;

import z2.p0_2;

// Recomposition callback that calls Panels.Card(...) again with the forced-update bit set.
public final class FormLambda implements zb.p_2 {
   public final boolean selected;
   public final p1.r_2 modifier;
   public final zb.p_2 header;
   public final zb.q_2 body;
   public final String action;
   /**
    * Two separate change-bit words are kept, and Card receives them as two arguments.
    */
   public final int changedBits;
   public final int changedBits2;
   public final String footer;
   public final int flags;
   public final p0_2 textStyle;
   public final String subtitle;
   public final ActionHandler page;
   public final float spacing;
   public final String title;

   public FormLambda(ActionHandler page, String title, p1.r_2 modifier, String subtitle, String footer, String action, p0_2 textStyle, float spacing, boolean selected, zb.p_2 header, zb.q_2 body, int changedBits, int changedBits2, int flags) {
      this.page = page;
      this.title = title;
      this.modifier = modifier;
      this.subtitle = subtitle;
      this.footer = footer;
      this.action = action;
      this.textStyle = textStyle;
      this.spacing = spacing;
      this.selected = selected;
      this.header = header;
      this.body = body;
      this.changedBits = changedBits;
      this.changedBits2 = changedBits2;
      this.flags = flags;
   }

   /**
    * The composer comes from the first argument, and the second argument is only cast to Integer.
    */
   @Override
   public Object e(Object comp, Object param2) {
      ((Integer)param2).intValue();
      t_2 composer = (t_2)comp;
      // Only the first change word gets bit 0 set. changedBits2 goes through v_2.H unchanged, and
      // flags is passed raw.
      Panels.Card(page, title, (app.modifier.Modifier) modifier, subtitle, footer, action, (app.text.TextStyle) textStyle, spacing, selected, header, body, composer, v_2.H(changedBits | 1), v_2.H(changedBits2), flags);
      return y_2.a;
   }
}

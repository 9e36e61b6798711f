/*
 * Draws one tab's text with b9_2.b and builds its modifier from up to three optional parts.
 * Setting selected attaches a ChipRowMeasure layout, and setting hasBadge attaches badgeText as a
 * TextSemanticsAction through w2.p_2.b. When this tab equals currentTab, a StateSetter on colors
 * is attached through g0_2.n. The text shown is always tab.label, while badgeText reaches only the
 * semantics.
 */
package app.chat.ui2;

import app.explore.MapController;
import app.explore.ScrollTarget;
import app.ui.TextSemanticsAction;

import m2.g0_2;

import x0.b9_2;

public final class TabLabel implements zb.p_2 {

   public final ScrollTarget tab;
   public final boolean selected;
   public final int index;
   public final float dotSize;
   public final float paddingStart;
   public final float spacing;
   public final boolean hasBadge;
   public final String badgeText;
   public final ScrollTarget currentTab;
   public final MapController colors;

   public TabLabel(ScrollTarget tab, boolean selected, int index, float dotSize, float paddingStart, float spacing, boolean hasBadge, String badgeText, ScrollTarget currentTab, MapController colors) {
      this.tab = tab;
      this.selected = selected;
      this.index = index;
      this.dotSize = dotSize;
      this.paddingStart = paddingStart;
      this.spacing = spacing;
      this.hasBadge = hasBadge;
      this.badgeText = badgeText;
      this.currentTab = currentTab;
      this.colors = colors;
   }

   @Override
   public final Object e(Object arg1, Object arg2) {
      b1.t_2 composer = (b1.t_2) arg1;
      int changed = (Integer) arg2;
      if (composer.R(changed & 1, (changed & 3) != 2)) {
         ScrollTarget tab = this.tab;
         String label = tab.label;
         boolean selected = this.selected;
         // showDot is the inverse of selected and becomes b9_2.b's tenth argument.
         boolean showDot = !selected;
         p1.r_2 modifier = p1.o_2.f;
         // ChipRowMeasure gets dotSize as its item spacing, the entries' a() as columns,
         // paddingStart as line spacing, index as maxLines and spacing as padding.
         p1.r_2 modifier2 = selected
            ? g0_2.l(
               modifier,
               new ChipRowMeasure(dotSize, ScrollTarget.entries.a(), paddingStart, index, spacing)

            )
            : modifier;
         boolean hasBadge = this.hasBadge;
         b1.h_2 composerEmpty = b1.o_2.a;
         p1.r_2 label2;
         if (hasBadge) {
            composer.a0(553262611);
            String text = badgeText;
            boolean changedText = composer.h(text);
            Object semantics = composer.O();
            // The semantics object is rebuilt and stored only when the text reports a change or O
            // returned the b1.o_2.a marker.
            if (changedText || semantics == composerEmpty) {
               semantics = new TextSemanticsAction(text, 10);
               composer.j0(semantics);
            }
            label2 = w2.p_2.b(modifier, false, (zb.l_2) semantics);
            composer.r(false);
         } else {
            composer.a0(553264082);
            composer.r(false);
            label2 = modifier;
         }
         // The layout part comes first, then the semantics part, and the colour callback is joined
         // last at the b9_2.b call.
         p1.r_2 dotModifier = modifier2.p(label2);
         p1.r_2 finalModifier = modifier;
         if (tab == currentTab) {
            composer.a0(553269463);
            MapController colors = this.colors;
            boolean changedColors = composer.h(colors);
            Object callback = composer.O();
            // Same caching rule as above, keyed on colors.
            if (changedColors || callback == composerEmpty) {
               callback = new StateSetter(colors, 2);
               composer.j0(callback);
            }
            finalModifier = g0_2.n(modifier, (zb.l_2) callback);
         } else {
            composer.a0(553271058);
         }
         // This single r(false) closes whichever of the two a0 groups above was opened.
         composer.r(false);
         b9_2.b(
            label,
            dotModifier.p(finalModifier),
            0L,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            showDot,
            1,
            0,
            null,
            null,
            composer,
            0,
            24576,
            237564

         );
      } else {
         composer.U();
      }
      return kb.y_2.a;
   }
}

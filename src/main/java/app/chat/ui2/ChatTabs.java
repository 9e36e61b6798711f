/*
 * Builds one tab item for each ScrollTarget entry, in entry order, for a bar shaped by chatUnread
 * and expanded. For each tab it derives a label, selection and colour scheme, and reuses or
 * rebuilds a SwitchTask click handler. It then hands an icon slot (ChatNotice) and a label slot
 * (TabLabel) to w5_2.b, with the same modifier for every item.
 */
package app.chat.ui2;

import app.core.SwitchTask;
import app.explore.MapController;
import app.explore.ScrollTarget;
import app.theme.ThemeColors;

import x0.p5_2;
import x0.w5_2;
import x0.x6_2;

import z.y1_2;

public final class ChatTabs implements zb.q_2 {

   public final ScrollTarget selectedTab;
   public final zb.l_2 onTabSelected;
   public final float indicatorWidth;
   public final float indicatorHeight;
   public final float cornerRadius;
   public final MapController tabColors;
   public final boolean chatUnread;
   public final boolean expanded;

   public ChatTabs(boolean chatUnread, boolean expanded, ScrollTarget selectedTab, zb.l_2 onTabSelected, float indicatorWidth, float indicatorHeight, float cornerRadius, MapController tabColors) {
      this.chatUnread = chatUnread;
      this.expanded = expanded;
      this.selectedTab = selectedTab;
      this.onTabSelected = onTabSelected;
      this.indicatorWidth = indicatorWidth;
      this.indicatorHeight = indicatorHeight;
      this.cornerRadius = cornerRadius;
      this.tabColors = tabColors;
   }

   @Override
   public final Object d(Object arg1, Object arg2, Object arg3) {
      y1_2 modifier = (y1_2) arg1;
      b1.t_2 composer = (b1.t_2) arg2;
      int changed = (Integer) arg3;
      modifier.getClass();
      // If the caller left the modifier bits (mask 6) empty, h(modifier) fills them with 4 when it
      // reports a change and with 2 otherwise.
      if ((changed & 6) == 0) {
         changed |= composer.h(modifier) ? 4 : 2;
      }
      if (composer.R(changed & 1, (changed & 19) != 18)) {
         int index = 0;
         for (Object item : ScrollTarget.entries) {
            int nextIndex = index + 1;
            // index only goes negative if the int counter wraps. In that case x7.a_2.e0() is
            // called, and if it returns, throw null raises a NullPointerException.
            if (index < 0) {
               x7.a_2.e0();
               throw null;
            }
            ScrollTarget tab = (ScrollTarget) item;
            boolean isChatTab = tab == ScrollTarget.Chat;
            boolean showChatDot = isChatTab && chatUnread;
            // Only the Chat tab with chatUnread set gets the waiting-reply text. Collapsed bars
            // also pass a null badge text and draw icon-only items.
            String label = showChatDot ? "Chat: a new reply is waiting" : tab.label;
            String badgeText = expanded ? label : null;
            boolean selected = selectedTab == tab;
            boolean iconOnly = !expanded;
            p5_2 colors;
            // Chat uses the surface tint pair with the bright surface colour. Every other tab uses
            // the error pair with the on-background colour.
            if (isChatTab) {
               composer.a0(-40747636);
               colors = x6_2.k(
                  ThemeColors.ColorSurfaceTint,
                  ThemeColors.ColorSurfaceTint,
                  ThemeColors.ColorSurfaceBright,
                  composer

               );
               composer.r(false);
            } else {
               composer.a0(-40477626);
               colors = x6_2.k(
                  ThemeColors.ColorError,
                  ThemeColors.ColorError,
                  ThemeColors.ColorOnBackground,
                  composer

               );
               composer.r(false);
            }
            zb.l_2 onTabSelected = this.onTabSelected;
            boolean changedStart = composer.h(onTabSelected);
            boolean changedDest = composer.f(tab.ordinal());
            Object onClick = composer.O();
            // The click handler is rebuilt and stored only when onTabSelected or the tab's ordinal
            // reports a change, or when O returned the b1.o_2.a marker. Otherwise the stored
            // SwitchTask is reused.
            if (changedStart || changedDest || onClick == b1.o_2.a) {
               onClick = new SwitchTask(25, onTabSelected, tab);
               composer.j0(onClick);
            }
            // TabLabel receives expanded in its field named selected. The final flags keep the
            // modifier bits of changed (mask 14) and add 0x180c00.
            w5_2.b(
               modifier,
               selected,
               (zb.a_2) onClick,
               j1.j_2.c(2002488199, new ChatNotice(isChatTab, tab, badgeText, showChatDot), composer),
               null,
               false,
               j1.j_2.c(
                  1748059786,
                  new TabLabel(
                     tab,
                     expanded,
                     index,
                     indicatorWidth,
                     indicatorHeight,
                     cornerRadius,
                     showChatDot,
                     label,
                     selectedTab,
                     tabColors
                  ),
                  composer

               ),
               iconOnly,
               colors,
               composer,
               changed & 14 | 0x180c00
            );
            index = nextIndex;
         }
      } else {
         composer.U();
      }
      return kb.y_2.a;
   }
}

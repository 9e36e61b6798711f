/*
 * Draws the icon slot of one tab in the bar built by ChatTabs. With showIcon set, which ChatTabs
 * does only for the Chat tab, the tab's content goes to x0.x_2.b beside a SignInContentLambda
 * carrying enabled. Otherwise it draws the icon from NavScreensKt.getNavIcon together with label.
 */
package app.chat.ui2;

import app.chat.ui.SignInContentLambda;
import app.explore.ScrollTarget;
import app.ui.ComposeContent;

import x0.g4_2;

public final class ChatNotice implements zb.p_2 {

   public final ScrollTarget tab;
   public final String label;
   public final boolean showIcon;
   public final boolean enabled;

   public ChatNotice(boolean showIcon, ScrollTarget tab, String label, boolean enabled) {
      this.showIcon = showIcon;
      this.tab = tab;
      this.label = label;
      this.enabled = enabled;
   }

   @Override
   public final Object e(Object arg1, Object arg2) {
      b1.t_2 composer = (b1.t_2) arg1;
      int changed = (Integer) arg2;
      // Each branch opens with a0 and closes with r(false). When R rejects the changed bits, U
      // runs instead.
      if (composer.R(changed & 1, (changed & 3) != 2)) {
         if (this.showIcon) {
            composer.a0(-969759738);
            x0.x_2.b(390, composer,
               j1.j_2.c(-1249307862,
                  new SignInContentLambda(3, this.enabled),
                  composer
               ),
               j1.j_2.c(-375685528,
                  new ComposeContent(23, this.tab, this.label),
                  composer
               ),
               null
            );
            composer.r(false);
         } else {
            composer.a0(-969514621);
            // label is null whenever the tab bar is collapsed, because ChatTabs passes its
            // badgeText here.
            g4_2.a(vd.g_2.G(NavScreensKt.getNavIcon(this.tab), 0, composer), this.label, null, 0L, composer, 8, 12);
            composer.r(false);
         }
      } else {
         composer.U();
      }
      return kb.y_2.a;
   }
}

/*
 * Renders one of three shortcut blocks, with variant choosing which one, and wires each to the
 * same callback. HomeContent uses variant 0 for its tiles item.
 */
package app.home;

import callbacks.Callback;

import java.util.ArrayList;

import kb.y_2;

import app.explore.AreaShortcut;
import app.explore.AreaShortcuts;
import app.explore.FeedScreens;

import app.home2.HomeScreens;

import app.ui.StepDispatcher;

public final class HomeActionsHandler implements zb.q_2 {
   public final int variant;
   public final Callback callback;

   public HomeActionsHandler(Callback callback, int variant) {
      super();
      this.variant = variant;
      this.callback = callback;
   }

   @Override
   public final Object d(Object itemScope, Object composerArg, Object flagsArg) {
      int variant = this.variant;
      b1.t_2 composer = (b1.t_2)composerArg;
      int flags = (Integer)flagsArg;
      switch(variant) {
      case 0:
         // Each branch renders only when composer.R returns true. It is given flags & 1 and
         // whether (flags & 17) differs from 16. For example, flags 16 pass false as the second
         // argument, while 17 or 0 pass true. When composer.R returns false, composer.U is called
         // instead.
         if (composer.R(flags & 1, (flags & 17) != 16)) {
            // The row holds the "train" and "eat" shortcuts in that order.
            ArrayList shortcuts = lb.j_2.n0(new AreaShortcut[]{AreaShortcuts.findShortcut("train"), AreaShortcuts.findShortcut("eat")});
            Callback callback = this.callback;
            boolean changed = composer.j(callback);
            Object handler = composer.O();
            // The handler read from composer.O is rebuilt only when composer.j(callback) is true
            // or the value read is b1.o_2.a. A rebuilt handler is then passed to composer.j0, and
            // variant 1 follows the same pattern with StepDispatcher.
            if (changed || handler == b1.o_2.a) {
               handler = new TileActionHandler(callback, 0);
               composer.j0(handler);
            }

            FeedScreens.showItemRows(shortcuts, (zb.l_2)handler, null, composer, 0);
         } else {
            composer.U();
         }

         return y_2.a;
      case 1:
         if (composer.R(flags & 1, (flags & 17) != 16)) {
            Callback callback = this.callback;
            boolean changed = composer.j(callback);
            Object dispatcher = composer.O();
            if (changed || dispatcher == b1.o_2.a) {
               dispatcher = new StepDispatcher(callback, 1);
               composer.j0(dispatcher);
            }

            FeedScreens.showFavoritesCard((zb.a_2)dispatcher, composer, 0);
         } else {
            composer.U();
         }

         return y_2.a;
      // Unlike the other two branches, ShowGoalOptions receives the callback itself, with nothing
      // built or stored.
      default:
         if (composer.R(flags & 1, (flags & 17) != 16)) {
            HomeScreens.showGoalOptions((app.actions.Callback) this.callback, composer, 0);
         } else {
            composer.U();
         }

         return y_2.a;
      }
   }
}

/*
 * Turns a tapped value into a route and hands it to callback.onAction, with variant choosing how
 * the value is read. HomeActionsHandler builds it with variant 0 for the shortcut row.
 */
package app.home;

import callbacks.Callback;

import kb.y_2;

import app.compose.memo.ListItem;

import app.model.AreaRoute;
import model.ItemType;
import app.model.NativeRoute;

import routes.ComparatorUtils;

public final class TileActionHandler implements zb.l_2 {
   public final int variant;
   public final Callback callback;

   public TileActionHandler(Callback callback, int variant) {
      super();
      this.variant = variant;
      this.callback = callback;
   }

   @Override
   public final Object g(Object value) {
      switch(this.variant) {
      case 0: {
         NativeRoute route = (NativeRoute)value;
         this.callback.onAction(route);
         break;
      }
      case 1: {
         ListItem item = (ListItem)value;
         AreaRoute route = new AreaRoute(item.key);
         this.callback.onAction(route);
         break;
      }
      case 2: {
         NativeRoute route = (NativeRoute)value;
         this.callback.onAction(route);
         break;
      }
      case 3: {
         NativeRoute route = (NativeRoute)value;
         this.callback.onAction(route);
         break;
      }
      case 4: {
         NativeRoute route = (NativeRoute)value;
         this.callback.onAction(route);
         break;
      }
      // Variant 5 and every higher value expect an ItemType and map it through
      // ComparatorUtils.routeFor. When that returns null the callback is not called at all, yet
      // y_2.a is still returned, as in every other branch.
      case 5: {
         ItemType type = (ItemType)value;
         NativeRoute route = ComparatorUtils.routeFor(type);
         if (route != null) {
            this.callback.onAction(route);
         }

         return y_2.a;
      }
      case 6: {
         ItemType type = (ItemType)value;
         NativeRoute route = ComparatorUtils.routeFor(type);
         if (route != null) {
            this.callback.onAction(route);
         }

         return y_2.a;
      }
      case 7: {
         ItemType type = (ItemType)value;
         NativeRoute route = ComparatorUtils.routeFor(type);
         if (route != null) {
            this.callback.onAction(route);
         }

         return y_2.a;
      }
      default: {
         ItemType type = (ItemType)value;
         NativeRoute route = ComparatorUtils.routeFor(type);
         if (route != null) {
            this.callback.onAction(route);
         }

         return y_2.a;
      }
      }

      return y_2.a;
   }
}

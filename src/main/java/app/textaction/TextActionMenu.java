/*
 * populateMenu gets the eligible activities from queryActivities and gives each entry an
 * ActionLaunchBlock. On click, that block calls launchAction with the same context, text and
 * range. Both function objects are shared static instances.
 */
package app.textaction;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

import z2.o0_2;

import j0.a_2;

import k0.d_2;

// Adds one menu entry for each activity that can process the selected text.

public abstract class TextActionMenu {
   public static final MultiFunction queryActivities = new MultiFunction(0);
   public static final ActionInvoker launchAction = new ActionInvoker(0);

   public static final void populateMenu(
       a_2 menu,
       Context context,
       boolean readOnly,
       CharSequence sequence,
      long range
   ) {
      // Nothing is added when o0_2.d holds for the range or when the text is empty.
      if (!o0_2.d(range) && sequence.length() != 0) {
         PackageManager pm = context.getPackageManager();
         List resolveInfoList = (List) TextActionMenu.queryActivities.g(context);
         if (!resolveInfoList.isEmpty()) {
            // menu.a() is called both before and after the entries, and only when at least one
            // activity was found.
            menu.a();
            int i = 0;
            int itemCount = resolveInfoList.size();
            if (itemCount > 0) {
               do {
                  ResolveInfo resolveInfo = (ResolveInfo)resolveInfoList.get(i);
                  // Entry ids are list positions from 0 to itemCount - 1, and titles are the
                  // labels the package manager loads.
                  k0.a_2 id = new k0.a_2(i);
                  String title = resolveInfo.loadLabel(pm).toString();

                   ActionLaunchBlock clickAction = new ActionLaunchBlock(
                       context, resolveInfo, readOnly, sequence, range
                   );
                  d_2 entry = new d_2(id, title, 0, clickAction);
                  menu.a.a(entry);
                  ++i;
               } while (i < itemCount);
            }

            menu.a();
         }
      }
   }
}

/*
 * Holds the arguments of one menu entry. When its g runs, it passes them to
 * TextActionMenu.launchAction and then calls close on the g_2 receiver.
 */
package app.textaction;

import android.content.Context;
import android.content.pm.ResolveInfo;

import k0.g_2;

import kb.y_2;

import z2.o0_2;

import app.fn.l_2;

// Click action of one menu entry: launches the text-processing activity, then closes the session.

public final class ActionLaunchBlock implements l_2 {
   public final ResolveInfo resolveInfo;
   public final boolean readOnly;
    public final Context context;
   public final CharSequence sequence;
   public final long range;

    public ActionLaunchBlock(Context context, ResolveInfo resolveInfo, boolean readOnly, CharSequence sequence, long range) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.readOnly = readOnly;
        this.sequence = sequence;
        this.range = range;
    }

   @Override
   public final Object g(Object p0) {
      g_2 $this$MenuItem = (g_2)p0;
      ActionInvoker launcher = TextActionMenu.launchAction;
      Context launchContext = this.context;
      // Boxed as Boolean, and the range is rewrapped in o0_2, because ActionInvoker case 0 casts
      // p2 to boolean and p4 to o0_2.
      Boolean readOnlyFlag = this.readOnly;
      o0_2 selection = new o0_2(this.range);
      launcher.j(launchContext, this.resolveInfo, readOnlyFlag, this.sequence, selection);
      // Runs only after the launch returns; if startActivity throws, close is not reached.
      $this$MenuItem.close();
      return y_2.a;
   }
}

/*
 * A Clipboard decorator. Every copied ClipEntry is marked with the platform's sensitive-content
 * extra before it goes to the wrapped clipboard. Reads and access to the native ClipboardManager
 * pass straight through to the delegate.
 */
package app.ui2;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.os.BaseBundle;
import android.os.PersistableBundle;
import kb.Unit;
import p2.ClipEntry;
import p2.Clipboard;
import pb.CoroutineSingletons;
import qb.ContinuationImpl;
import qb.SuspendLambda;

public final class SensitiveClipboard implements Clipboard {
   public final Clipboard delegate;

   public SensitiveClipboard(Clipboard delegate) {
      // A null delegate throws NullPointerException here, not on first use.
      delegate.getClass();
      this.delegate = delegate;
   }

   // Flags copied content as sensitive before handing it to the wrapped clipboard.
   @Override
   public final Object setClipEntry(ClipEntry entry, SuspendLambda $completion) {
      ClipEntry sanitized;
      if (entry != null) {
         ClipData clipData = entry.clipData;
         clipData.getClass();
         ClipDescription desc = clipData.getDescription();
         PersistableBundle extras;
         // A description without extras gets a new PersistableBundle, so the flag always has a
         // bundle to go into.
         if ((extras = desc.getExtras()) == null) {
            extras = new PersistableBundle();
         }

         ((BaseBundle)extras).putBoolean("android.content.extra.IS_SENSITIVE", true);
         // Writing the bundle back makes sure the description inside clipData carries the flag.
         // The new ClipEntry wraps that same clipData.
         desc.setExtras(extras);
         sanitized = new ClipEntry(clipData);
      } else {
         // A null entry is passed through unchanged.
         sanitized = null;
      }

      Object result = this.delegate.setClipEntry(sanitized, $completion);
      // The suspension marker is passed through so the caller suspends. Any other delegate result
      // is replaced with Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object getClipEntry(ContinuationImpl $completion) {
      return this.delegate.getClipEntry($completion);
   }

   @Override
   public final ClipboardManager getNativeClipboard() {
      return (ClipboardManager) this.delegate.getNativeClipboard();
   }
}

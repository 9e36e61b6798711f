/* Stand-in for androidx.compose.ui.platform.Clipboard under its shrunk name p2.b1_2: suspend get and
 * set of a ClipEntry (the continuations are the Kotlin stand-in's qb types; the android clipboard
 * answers at once), and the platform ClipboardManager. p2.Clipboard extends it; Android is the one
 * over android.content.ClipboardManager. */
package p2;

import android.content.ClipboardManager;
import android.content.Context;

public interface b1_2 {
    Object getClipEntry(qb.ContinuationImpl continuation);

    Object setClipEntry(ClipEntry entry, qb.SuspendLambda continuation);

    Object getNativeClipboard();

    /** setClipEntry(entry), as the selection's copy calls it (the android clipboard answers at once). */
    default Object a(ClipEntry entry) {
        return setClipEntry(entry, null);
    }

    final class Android implements Clipboard {
        private final ClipboardManager manager;

        public Android(Context context) {
            this.manager = context == null ? null : (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        }

        @Override
        public Object getClipEntry(qb.ContinuationImpl continuation) {
            android.content.ClipData data = manager == null ? null : manager.getPrimaryClip();
            return data == null ? null : new ClipEntry(data);
        }

        @Override
        public Object setClipEntry(ClipEntry entry, qb.SuspendLambda continuation) {
            if (manager != null) {
                if (entry == null) {
                    manager.clearPrimaryClip();
                } else {
                    manager.setPrimaryClip(entry.clipData);
                }
            }
            return kb.y_2.a;
        }

        @Override
        public Object getNativeClipboard() {
            return manager;
        }
    }
}

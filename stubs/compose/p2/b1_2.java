/* Stand-in for androidx.compose.ui.platform.Clipboard under its shrunk name p2.b1_2; Android is the
 * one over android.content.ClipboardManager. */
package p2;

import android.content.ClipboardManager;
import android.content.Context;

public interface b1_2 extends Clipboard {

    final class Android implements b1_2 {
        private final ClipboardManager manager;

        public Android(Context context) {
            this.manager = context == null ? null : (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        }

        @Override
        public Object getClipEntry(kotlin.coroutines.Continuation continuation) {
            android.content.ClipData data = manager == null ? null : manager.getPrimaryClip();
            return data == null ? null : new ClipEntry(data);
        }

        @Override
        public Object setClipEntry(ClipEntry entry, kotlin.coroutines.Continuation continuation) {
            if (manager != null) {
                if (entry == null) {
                    manager.clearPrimaryClip();
                } else {
                    manager.setPrimaryClip(entry.clipData);
                }
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object getNativeClipboard() {
            return manager;
        }
    }
}

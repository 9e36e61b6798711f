/* Stand-in for androidx.compose.ui.platform.Clipboard under the name p2.Clipboard: suspend get and
 * set of a ClipEntry (the continuation is the Kotlin one; the android clipboard answers at once),
 * and the platform ClipboardManager. */
package p2;

public interface Clipboard {
    Object getClipEntry(kotlin.coroutines.Continuation continuation);

    Object setClipEntry(ClipEntry entry, kotlin.coroutines.Continuation continuation);

    Object getNativeClipboard();
}

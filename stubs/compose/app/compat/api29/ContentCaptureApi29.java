/* Stand-in for androidx.compose.ui.platform.coreshims ViewCompat API 29 under the name
 * app.compat.api29.ContentCaptureApi29: the view's ContentCaptureSession. */
package app.compat.api29;

public final class ContentCaptureApi29 {
    private ContentCaptureApi29() {
    }

    public static android.view.contentcapture.ContentCaptureSession getContentCaptureSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}

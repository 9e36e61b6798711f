/* Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat under the name
 * app.coroutine.ContentCaptureSessionWrapper: the session and the view it belongs to. */
package app.coroutine;

public class ContentCaptureSessionWrapper {
    public final Object session;
    public final android.view.View view;

    public ContentCaptureSessionWrapper(Object session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}

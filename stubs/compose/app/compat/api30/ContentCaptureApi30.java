/* Stand-in for the API 30 content-capture switch under the name app.compat.api30.ContentCaptureApi30:
 * makes the view important for content capture. */
package app.compat.api30;

public final class ContentCaptureApi30 {
    private ContentCaptureApi30() {
    }

    public static void enableContentCapture(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}

/*
 * The site clients the helper chat needs: primary, the app's REST client.
 */
package di;

public final class ApiHolder {
    public final app.core.documents.AppApiClient primary;

    public ApiHolder(app.core.documents.AppApiClient primary) {
        this.primary = primary;
    }
}

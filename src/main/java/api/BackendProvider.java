/*
 * Whatever hands a screen the session backend it loads from (RouteCoroutine.loadItem reads the
 * item's config through it).
 */
package api;

public interface BackendProvider {
    app.model.FormBackend getBackend();
}

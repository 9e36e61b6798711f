/*
 * The services a screen's work runs against: the backend (the site's member API) it reads and
 * submits through.
 */
package sa;

import app.model.FormBackend;

public final class AppServices {
    public final FormBackend backend;

    public AppServices(FormBackend backend) {
        this.backend = backend;
    }
}

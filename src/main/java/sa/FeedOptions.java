/*
 * What a feed screen needs to load and act on its sections: the backend, the list state, the
 * action handler, whether it is enabled, the site label and the client and context it runs with.
 * state.FormSource is the one the hub hands down.
 */
package sa;

import app.model.FormBackend;

public interface FeedOptions {
    FormBackend getBackend();

    String getLabel();

    boolean isEnabled();

    /** The screen context the feed's rows and lists work in (the options themselves when they are one). */
    app.session.ActionCallback screenContext();
}

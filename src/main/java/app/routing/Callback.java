/*
 * Where the planner sends what the user opens and what goes wrong: log(route) for a route to open,
 * flush() once a batch is done, warn(text) for a contact link and error(text) for a web link that
 * could not be handled in the app.
 */
package app.routing;

import app.model.NativeRoute;

public interface Callback {
    void log(NativeRoute route);

    void flush();

    void warn(String text);

    void error(String text);
}

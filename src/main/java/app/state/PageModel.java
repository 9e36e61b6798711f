/*
 * The favourites view of a backend under the name the component rows build it by: it is
 * app.ui.Failure (the backend's FlagStore with its saved flags and pending keys), so forBackend
 * hands on to Failure.forBackend.
 */
package app.state;

import app.model.FormBackend;
import app.ui.Failure;

public final class PageModel {
    private PageModel() {
    }

    public static Failure forBackend(FormBackend backend) {
        return Failure.forBackend(backend);
    }
}

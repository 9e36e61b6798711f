/*
 * The loader a list view model delegates to (ContentLoader's favourites loader, SearchViewModel's
 * pager): it keeps the backend, scope and source key it was made with, the notice shown after an
 * action (notice; dismissNotice clears it), and calls onChange (a Kotlin Function0 from its owner)
 * whenever showNotice or changed reports that the owner must reload.
 */
package app.ui;

import app.model.FormBackend;

public final class Controller {
    public final FormBackend backend;
    public final lc.u_2 scope;
    public final String sourceKey;
    public final Object onChange;
    public final oc.t0_2 notice = oc.h_2.b(null);

    public Controller(FormBackend backend, lc.u_2 scope, String sourceKey, Object onChange) {
        this.backend = backend;
        this.scope = scope;
        this.sourceKey = sourceKey;
        this.onChange = onChange;
    }

    public final void showNotice(Object shown) {
        notice.setValue(shown);
        changed();
    }

    public final void changed() {
        if (onChange != null) {
            renderer.Fn.call(onChange);
        }
    }

    public final void dismissNotice() {
        notice.setValue(null);
    }
}

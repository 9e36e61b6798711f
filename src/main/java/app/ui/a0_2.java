/*
 * View model of a refreshable screen with a notice and a share sheet (ScreenContentLambda5
 * branches 12, 13 and 14): state holds its b0_2 refresh state, notice and shareRequest what the
 * screen shows. refresh sets the refreshing flag, runs the loader given at construction and clears
 * the flag when it ends; dismissNotice and shareDone clear their values.
 */
package app.ui;

public class a0_2 {
    public final oc.t0_2 state = oc.h_2.b(new b0_2(false));
    public final oc.t0_2 notice = oc.h_2.b(null);
    public final oc.t0_2 shareRequest = oc.h_2.b(null);
    /** A Kotlin Function0 that reloads the content. */
    public final Object loader;

    public a0_2(Object loader) {
        this.loader = loader;
    }

    public final void refresh() {
        if (((b0_2) state.getValue()).e) {
            return;
        }
        state.setValue(new b0_2(true));
        try {
            renderer.Fn.call(loader);
        } finally {
            state.setValue(new b0_2(false));
        }
    }

    public final void dismissNotice() {
        notice.setValue(null);
    }

    public final void shareDone() {
        shareRequest.setValue(null);
    }
}

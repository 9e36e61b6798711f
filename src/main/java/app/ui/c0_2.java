/*
 * View model of a screen that can share (ScreenContentLambda5 branch 1): shareRequest holds the
 * pending share, or null; shareDone clears it once the share sheet has run.
 */
package app.ui;

public class c0_2 {
    public final oc.t0_2 shareRequest;

    public c0_2(Object initial) {
        this.shareRequest = oc.h_2.b(initial);
    }

    public final void requestShare(Object request) {
        shareRequest.setValue(request);
    }

    public final void shareDone() {
        shareRequest.setValue(null);
    }
}

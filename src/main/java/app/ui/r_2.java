/*
 * View model of a screen with a dismissible notice (ScreenContentLambda5 branch 6): notice holds
 * the a7 shown, or null; dismissNotice clears it.
 */
package app.ui;

public class r_2 {
    public final oc.t0_2 notice;

    public r_2(a7 initial) {
        this.notice = oc.h_2.b(initial);
    }

    public final void dismissNotice() {
        notice.setValue(null);
    }
}

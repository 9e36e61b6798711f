/*
 * What each explore destination's content receives from the hub: the form source it renders with
 * (null when there is none and only the website row can be shown), the action handler and the
 * screen padding (ViewDependencies is the one they are given). Immutable.
 */
package app.explore;

import state.FormSource;

public class ActionCallback {
    public final FormSource network;
    public final sa.Callback handler;
    public final z.m1_2 enabled;

    public ActionCallback(FormSource network, sa.Callback handler, z.m1_2 enabled) {
        handler.getClass();
        enabled.getClass();
        this.network = network;
        this.handler = handler;
        this.enabled = enabled;
    }
}

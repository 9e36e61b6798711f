/*
 * Groups the callbacks and services a view needs into one holder with final fields. It is the
 * ActionCallback each destination's content receives: its form source (network), navigation
 * callback (handler) and padding (enabled).
 */
package app.explore;

import app.actions.Callback;

public final class ViewDependencies extends ActionCallback {
    public final o.c2_2 analytics;
    public final Callback dispatcher;
    public final z.m1_2 navigator;
    public final zb.q_2 store;

    public ViewDependencies(zb.q_2 content, o.c2_2 analyticsCallback, Callback callback, z.m1_2 sessionNavigator, state.FormSource store) {
        // Only callback and sessionNavigator are null-checked (by ActionCallback); content,
        // analyticsCallback and store may be null.
        super(store, callback, sessionNavigator);
        this.store = content;
        this.analytics = analyticsCallback;
        this.dispatcher = callback;
        // sessionNavigator is kept in the field navigator, and store is kept in network.
        this.navigator = sessionNavigator;
    }
}

/*
 * Groups the callbacks and services a view needs into one holder with final fields.
 */
package app.explore;

import app.analytics.Analytics;
import app.callbacks.ActionCallback;
import app.callbacks.Callback;
import app.compose.ComposableContent;
import app.navigation.Navigator;

public final class ViewDependencies {
    public final ActionCallback analytics;
    public final ComposableContent dispatcher;
    public final Callback navigator;
    public final Navigator network;
    public final Analytics store;

    public ViewDependencies(ComposableContent content, ActionCallback analyticsCallback, Callback callback, Navigator sessionNavigator, Analytics store) {
        // Only callback and sessionNavigator are null-checked; content, analyticsCallback and
        // store may be null.
        callback.getClass();
        sessionNavigator.getClass();
        this.dispatcher = content;
        this.analytics = analyticsCallback;
        this.navigator = callback;
        // sessionNavigator is kept in the field network, and content is kept in dispatcher.
        this.network = sessionNavigator;
        this.store = store;
    }
}

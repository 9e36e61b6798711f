/*
 * The Application. It builds the app's component (AppComponent: the site's origin, the HTTP
 * session and what hangs off it) once, on first use, and hands it out through getComponent();
 * SneakyMessagingService, MainActivity and the classes that take the application in their
 * constructors reach the app-wide objects through it.
 */
package com.brilarix.app;

import android.app.Application;

public final class SneakyApplication extends Application {
    private AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        getComponent();
    }

    /** The app's component, built on first use. */
    public final synchronized AppComponent getComponent() {
        if (component == null) {
            component = new AppComponent(this);
        }
        return component;
    }
}

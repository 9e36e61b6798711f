/*
 * The Application. It builds the app's component (AppComponent: the site's origin, the HTTP
 * session and what hangs off it) once, on first use, and hands it out through getComponent();
 * SneakyMessagingService, MainActivity and the classes that take the application in their
 * constructors reach the app-wide objects through it.
 */
package com.brilarix.app;

import android.app.Application;

import app.auth2.SneakyAuthRepository;
import app.state.AuthViewModel;
import app.token.SneakyTokenRepository;

public final class SneakyApplication extends Application {
    private AppComponent component;
    private SneakyAuthRepository authRepository;
    private AuthViewModel authViewModel;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /** The app's component, built on first use. */
    public final synchronized AppComponent getComponent() {
        if (component == null) {
            component = new AppComponent(this);
        }
        return component;
    }

    /** The one auth repository: sign-in state, password, Google and web sign-in, sign-out. */
    public final synchronized SneakyAuthRepository getAuthRepository() {
        if (authRepository == null) {
            AppComponent component = getComponent();
            authRepository = new SneakyAuthRepository(this, component.installations, component.endpoints,
                    new SneakyTokenRepository(this));
        }
        return authRepository;
    }

    /** The root view model that MainActivity made, or null before it has. */
    public final synchronized AuthViewModel getAuthViewModel() {
        return authViewModel;
    }

    /** The root view model, made (newAuthViewModel) if there is none yet: by MainActivity, or by a push while the app is closed. */
    public final synchronized AuthViewModel authViewModel() {
        if (authViewModel == null) {
            authViewModel = MainActivity.newAuthViewModel(this);
        }
        return authViewModel;
    }

    public final synchronized void setAuthViewModel(AuthViewModel viewModel) {
        this.authViewModel = viewModel;
    }
}

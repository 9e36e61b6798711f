/* Stand-in for Firebase's com.google.firebase.messaging.FirebaseMessaging. No FCM backend is reached:
 * the registration token is the one the host hands in with handOnToken (as the platform would after
 * registering); until then getToken fails with SERVICE_NOT_AVAILABLE, as on a device without Play
 * services. */
package com.google.firebase.messaging;

import java.io.IOException;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;

    private boolean autoInitEnabled = true;
    private String token;

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public synchronized boolean isAutoInitEnabled() {
        return autoInitEnabled;
    }

    public synchronized void setAutoInitEnabled(boolean enabled) {
        this.autoInitEnabled = enabled;
    }

    public synchronized o8.Task<String> getToken() {
        if (token == null) {
            return o8.Task.forException(new IOException("SERVICE_NOT_AVAILABLE"));
        }
        return o8.Task.forResult(token);
    }

    public synchronized o8.Task<Void> deleteToken() {
        token = null;
        return o8.Task.forResult(null);
    }

    /** Host side: the registration token that the platform issued for this app. */
    public synchronized void handOnToken(String newToken) {
        this.token = newToken;
    }
}

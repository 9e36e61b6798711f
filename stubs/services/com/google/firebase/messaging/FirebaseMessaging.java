/* Stand-in for Firebase's com.google.firebase.messaging.FirebaseMessaging. No FCM backend is reached:
 * getToken issues a registration token itself when none is held, as FCM does when it registers the
 * install, and hands the new token to the app's messaging service (the service declared for
 * com.google.firebase.MESSAGING_EVENT, started with com.google.firebase.messaging.NEW_TOKEN) for its
 * onNewToken; deleteToken drops the token; the host may hand one in with handOnToken. */
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.UUID;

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
            token = "fcm-" + UUID.randomUUID();
            startMessagingService(token);
        }
        return o8.Task.forResult(token);
    }

    /** Starts the app's messaging service with the new token, as FCM does after issuing one. */
    private static void startMessagingService(String newToken) {
        Application app = ActivityThread.currentApplication();
        if (app == null) {
            return;
        }
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        ResolveInfo service = app.getPackageManager().resolveService(event, 0);
        if (service != null) {
            app.startService(new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN)
                    .setClassName(app, service.serviceInfo.name).putExtra("token", newToken));
        }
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

/* Stand-in for Firebase's com.google.firebase.messaging.FirebaseMessagingService: an Android service
 * whose callbacks the host calls to hand on a push message (handOnMessage) or a new token; started
 * with com.google.firebase.messaging.NEW_TOKEN (as FirebaseMessaging starts it), it calls onNewToken. */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_NEW_TOKEN.equals(intent.getAction())) {
            onNewToken(intent.getStringExtra("token"));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    public void onMessageReceived(shared.RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    /** Host side: delivers a push message whose raw data is extras. */
    public void handOnMessage(Bundle extras) {
        onMessageReceived(new shared.RemoteMessage(extras));
    }

    /** Host side: a new registration token; it also becomes FirebaseMessaging's token. */
    public void handOnToken(String token) {
        FirebaseMessaging.getInstance().handOnToken(token);
        onNewToken(token);
    }
}

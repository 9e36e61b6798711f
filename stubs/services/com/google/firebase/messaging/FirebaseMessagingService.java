/* Stand-in for Firebase's com.google.firebase.messaging.FirebaseMessagingService: an Android service
 * whose callbacks the host calls to hand on a push message (handOnMessage) or a new token. */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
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

/*
 * Turns incoming push messages into chat-reply notifications and passes refreshed push tokens on
 * to the signed-in session. A message is shown only if it carries no notification part and its
 * data payload is a version-1 support reply with a positive numeric conversation ref. It must also
 * pass the app-level gates in order: the app is a SneakyApplication, push is enabled in the
 * messaging settings, the session check allows it, that conversation is not currently open, and
 * posting is permitted. The conversation id decides the notification id and rides in the launch
 * intent, so tapping the notification opens that conversation in MainActivity.
 */
package com.brilarix.app.platform;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import callback.ResultCallback;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.brilarix.app.MainActivity;
import com.brilarix.app.R;
import com.brilarix.app.SneakyApplication;

import compat.Chars;

import app.consent.ConsentManager;
import app.consent.FieldPatterns;
import app.consent.TokenSyncContinuation;

import continuation.EmptyContext;

import coroutines.CoroutinesKt;

import app.flow.InstallationsHelper;

import graphics.Shapes;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import maps.DataMap;

import notification.NotificationBuilder;
import notification.Notifier;

import shared.RemoteMessage;

import state.SessionCoroutine;
import app.state.SessionHolder;

import app.core.support.TypedHolder;

import text.StringsKt;

import app.theme.ThemeColors;

import app.token.FirebaseMessagingHelper;

import util.Objects2;

/** Receives FCM messages, shows chat reply notifications and forwards refreshed tokens. */
public final class SneakyMessagingService extends FirebaseMessagingService {

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        Bundle data = remoteMessage.originalData;
        // When the message has no notification part but its data holds an embedded notification, a
        // ResultCallback is stored as the notification. The check below then returns, so such
        // messages never reach the data-message path.
        if (remoteMessage.notification == null && TypedHolder.isEmbeddedNotification(data)) {
            TypedHolder holder = new TypedHolder(data);
            ResultCallback n = new ResultCallback(2);
            holder.getBundleString("gcm.n.title");
            holder.getLocalizedKey("gcm.n.title");
            Object[] ot = holder.getLocalizedArgs("gcm.n.title");
            if (ot != null) {
                String[] ts = new String[ot.length];
                for (int i = 0; i < ot.length; i++) {
                    ts[i] = String.valueOf(ot[i]);
                }
            }
            holder.getBundleString("gcm.n.body");
            holder.getLocalizedKey("gcm.n.body");
            Object[] ob = holder.getLocalizedArgs("gcm.n.body");
            if (ob != null) {
                String[] tb = new String[ob.length];
                for (int i = 0; i < ob.length; i++) {
                    tb[i] = String.valueOf(ob[i]);
                }
            }
            holder.getBundleString("gcm.n.icon");
            if (TextUtils.isEmpty(holder.getBundleString("gcm.n.sound2"))) {
                holder.getBundleString("gcm.n.sound");
            }
            holder.getBundleString("gcm.n.tag");
            holder.getBundleString("gcm.n.color");
            holder.getBundleString("gcm.n.click_action");
            holder.getBundleString("gcm.n.android_channel_id");
            String link = holder.getBundleString("gcm.n.link_android");
            if (TextUtils.isEmpty(link)) {
                link = holder.getBundleString("gcm.n.link");
            }
            if (!TextUtils.isEmpty(link)) {
                Uri.parse(link);
            }
            holder.getBundleString("gcm.n.image");
            holder.getBundleString("gcm.n.ticker");
            holder.getIntValue("gcm.n.notification_priority");
            holder.getIntValue("gcm.n.visibility");
            holder.getIntValue("gcm.n.notification_count");
            holder.getBooleanValue("gcm.n.sticky");
            holder.getBooleanValue("gcm.n.local_only");
            holder.getBooleanValue("gcm.n.default_sound");
            holder.getBooleanValue("gcm.n.default_vibrate_timings");
            holder.getBooleanValue("gcm.n.default_light_settings");
            String et = holder.getBundleString("gcm.n.event_time");
            if (!TextUtils.isEmpty(et)) {
                try {
                    Long.parseLong(et);
                } catch (NumberFormatException e) {
                    TypedHolder.stripNotificationPrefix("gcm.n.event_time");
                }
            }
            holder.getLightSettings();
            holder.getVibrationPattern();
            remoteMessage.notification = n;
        }
        if (remoteMessage.notification != null) {
            return;
        }
        Set allowedKeys = FieldPatterns.allowedKeys;
        // A missing data map is rebuilt from the raw bundle. Only String values are kept, and keys
        // starting with "google." or "gcm.", plus "from", "message_type" and "collapse_key", are
        // dropped. For example, {"type":"support_reply","gcm.n.title":"x","from":"y"} becomes
        // {"type":"support_reply"}.
        if (remoteMessage.data == null) {
            DataMap dataMap = new DataMap(0);
            for (String key : data.keySet()) {
                Object value = data.get(key);
                if (value instanceof String) {
                    String str = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                        dataMap.put(key, str);
                    }
                }
            }
            remoteMessage.data = dataMap;
        }
        // The copy is checked strictly: its key set must equal FieldPatterns.allowedKeys exactly,
        // so any extra or missing key rejects the message even when type and v match.
        Map<String, String> payload = new HashMap<>(remoteMessage.data);
        // Only a support reply with a positive numeric conversation ref is shown.
        Long conversationId = null;
        if (Objects2.isEqual(payload.keySet(), FieldPatterns.allowedKeys) && Objects2.isEqual(payload.get("type"), "support_reply")
                && Objects2.isEqual(payload.get("v"), "1")) {
            String ref = payload.get("ref");
            // The ref must match numericIdPattern and parse to a long above zero. "42" gives 42,
            // while "0" or a ref that does not parse leaves conversationId null and ends the
            // method.
            if (ref != null && FieldPatterns.numericIdPattern.matches(ref)) {
                Long l = StringsKt.toLongOrNull(ref);
                conversationId = l != null && l > 0L ? l : null;
            }
        }
        if (conversationId == null) {
            return;
        }
        long convId = conversationId;

        Application application = getApplication();
        SneakyApplication app = application instanceof SneakyApplication ? (SneakyApplication) application : null;
        if (app == null) {
            return;
        }
        getApplicationContext().getSharedPreferences("push", 0);
        if (!FirebaseMessagingHelper.getMessaging().isAutoInitEnabled()) {
            return;
        }
        // This is the same session check (SessionCoroutine kind 3) that onNewToken uses before it
        // touches the session. A false result suppresses the notification.
        Boolean sessionAllowed = (Boolean) CoroutinesKt.runSuspend(EmptyContext.INSTANCE, new SessionCoroutine(app, null, 3));
        if (!sessionAllowed) {
            return;
        }
        InstallationsHelper installations = app.getComponent().installations;
        // Skip the notification while that conversation is already open.
        if (convId > 0L && ((AtomicLong) installations.secondary).get() == convId) {
            return;
        }
        Notifier notifier = new Notifier(this);
        // On API 33 and above, any permission check result other than granted stops here without
        // posting.
        if (convId <= 0L || (Build.VERSION.SDK_INT >= 33 && Chars.checkPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED)) {
            return;
        }
        // Long.hashCode folds the two halves of the id, so 42 gives 42. The same value serves as
        // the PendingIntent request code and the notify id at 200, which keeps both tied to one
        // conversation.
        int notifId = Long.hashCode(convId);
        Intent launch = new Intent(this, MainActivity.class).setAction("com.brilarix.app.action.OPEN_CONVERSATION").putExtra("conversation", convId).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent contentIntent = PendingIntent.getActivity(this, notifId, launch, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        int color = Shapes.resolve(ThemeColors.ColorSurfaceTint);

        // This first notification carries only the app name and becomes the public version of the
        // second one, so neither version exposes any text from the payload.
        NotificationBuilder publicBuilder = new NotificationBuilder(this, "chat_replies");
        publicBuilder.notificationData.icon = R.drawable.ic_nav_chat;
        publicBuilder.color = color;
        publicBuilder.contentTitle = NotificationBuilder.safeText("Errand Pal");
        publicBuilder.contentIntent = contentIntent;
        publicBuilder.setAutoCancel(true);
        Notification publicNotification = publicBuilder.build();
        NotificationBuilder privateBuilder = new NotificationBuilder(this, "chat_replies");
        privateBuilder.notificationData.icon = R.drawable.ic_nav_chat;
        privateBuilder.color = color;
        privateBuilder.contentTitle = NotificationBuilder.safeText("You have a new reply in Chat.");
        privateBuilder.priority = 0;
        privateBuilder.publicVersion = publicNotification;
        privateBuilder.contentIntent = contentIntent;
        privateBuilder.setAutoCancel(true);
        Notification notification = privateBuilder.build();
        // Its channel, which the system needs before it shows the notification (made once, kept after).
        getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel("chat_replies", "Reply notifications", NotificationManager.IMPORTANCE_DEFAULT));
        // A SecurityException thrown while posting is swallowed, so a refused post silently drops
        // the notification.
        try {
            notifier.notify("support_reply", Long.hashCode(convId), notification);
        } catch (SecurityException ignored) {
        }
    }

    /**
     * The token is forwarded only when the session check (kind 3) passes and a SessionHolder is
     * then obtained (kind 1) with a ConsentManager. Otherwise the token is ignored.
     */
    @Override
    public final void onNewToken(String token) {
        Application application = getApplication();
        SneakyApplication app = application instanceof SneakyApplication ? (SneakyApplication) application : null;
        if (app == null) {
            return;
        }
        SessionCoroutine allowedCheck = new SessionCoroutine(app, null, 3);
        EmptyContext context = EmptyContext.INSTANCE;
        SessionHolder session;
        if (!(Boolean) CoroutinesKt.runSuspend(context, allowedCheck)) {
            session = null;
        } else {
            session = (SessionHolder) CoroutinesKt.runSuspend(context, new SessionCoroutine(app, null, 1));
        }
        if (session == null) {
            return;
        }
        ConsentManager consentManager = session.consent;
        if (consentManager != null) {
            // The sync runs through the consent manager's own launch, with the new token handed to
            // TokenSyncContinuation.
            consentManager.launchRequest(new TokenSyncContinuation(token, consentManager, null));
        }
    }
}

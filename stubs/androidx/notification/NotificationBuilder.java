// Stand-in for androidx.core.app.NotificationCompat.Builder: the fields the app sets (notificationData,
// color, contentTitle, contentIntent, priority, publicVersion, auto-cancel) built into an
// android.app.Notification on the given channel.
package notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class NotificationBuilder {
    /** Cap on text length, as NotificationCompat limits char sequences. */
    public static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    /** The Notification whose icon and flags the build starts from. */
    public final Notification notificationData = new Notification();
    public int color;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int priority;
    public Notification publicVersion;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notificationData.when = System.currentTimeMillis();
        notificationData.audioStreamType = Notification.STREAM_DEFAULT;
    }

    /** Cuts text longer than the limit; null stays null. */
    public static CharSequence safeText(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public NotificationBuilder setAutoCancel(boolean autoCancel) {
        if (autoCancel) {
            notificationData.flags |= Notification.FLAG_AUTO_CANCEL;
        } else {
            notificationData.flags &= ~Notification.FLAG_AUTO_CANCEL;
        }
        return this;
    }

    public NotificationBuilder setContentText(CharSequence text) {
        this.contentText = safeText(text);
        return this;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(notificationData.when)
                .setSmallIcon(notificationData.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setColor(color)
                .setPublicVersion(publicVersion)
                .setAutoCancel((notificationData.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setPriority(priority);
        Notification notification = builder.build();
        notification.flags |= notificationData.flags;
        return notification;
    }
}

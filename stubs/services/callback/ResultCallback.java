/* Stand-in for Firebase's RemoteMessage.Notification under the shrunk name callback.ResultCallback:
 * the notification part a message gets when its data holds an embedded "gcm.n." notification.
 * kind is the shrunk build's variant number (2: built from the message's notification params);
 * the receiver only checks that a notification part is present, so it holds nothing else. */
package callback;

public final class ResultCallback {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "RemoteMessage.Notification(kind=" + kind + ")";
    }
}

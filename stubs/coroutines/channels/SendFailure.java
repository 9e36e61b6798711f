/* Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (what trySend gives when the value
 * was not added) under the name channels.SendFailure; cause is set when the channel was closed. */
package channels;

public class SendFailure {
    public final Throwable cause;

    public SendFailure(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return cause == null ? "Failed" : "Closed(" + cause + ")";
    }
}

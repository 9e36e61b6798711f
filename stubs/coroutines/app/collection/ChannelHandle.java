/* Stand-in for kotlinx.coroutines.channels.Channel under the name app.collection.ChannelHandle; an
 * nc.c_2. send here is the non-suspending form: it offers the value (trySend). */
package app.collection;

public class ChannelHandle extends nc.c_2 {
    public ChannelHandle(int capacity) {
        super(capacity);
    }

    /** Offers value; gives the value, or a channels.SendFailure when the channel is full or closed. */
    public Object send(Object value) {
        return trySend(value);
    }
}

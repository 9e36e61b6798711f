/* Stand-in for kotlinx.coroutines.channels.Channel (kotlinx's BufferedChannel) under its shrunk
 * name nc.c_2: a channel made by kotlinx (ChannelKt.Channel), held in channel. trySend adds a
 * value without suspending and gives a channels.SendFailure when the channel is full or closed. */
package nc;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    /** The kotlinx channel. */
    public final kotlinx.coroutines.channels.Channel channel;

    /** A channel with room for capacity values (kotlinx's constants: 0 rendezvous, -1 conflated, -2 buffered, MAX_VALUE unlimited). */
    public c_2(int capacity, a_2 onBufferOverflow) {
        this.channel = kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow.real(), null);
    }

    public c_2(int capacity) {
        this(capacity, a_2.SUSPEND);
    }

    /** trySend: the value when it was added, else a channels.SendFailure. */
    @SuppressWarnings("deprecation")
    public Object trySend(Object value) {
        try {
            return channel.offer(value) ? value : new channels.SendFailure(null);
        } catch (Throwable closed) {
            return new channels.SendFailure(closed);
        }
    }

    /** send(value), suspending while the channel is full. */
    public Object send(Object value, kotlin.coroutines.Continuation continuation) {
        return channel.send(value, continuation);
    }

    /** receive(): the next value, suspending while the channel is empty. */
    public Object receive(kotlin.coroutines.Continuation continuation) {
        return channel.receive(continuation);
    }

    /** receive under its shrunk name. */
    public Object r(kotlin.coroutines.Continuation continuation) {
        return receive(continuation);
    }

    /** close(cause): no more values; receivers get the ones still buffered. */
    public boolean close(Throwable cause) {
        return channel.close(cause);
    }
}

/* Stand-in for kotlinx.coroutines.channels.Channel under the name channels.MessageChannel; an nc.c_2. */
package channels;

public class MessageChannel extends nc.c_2 {
    public MessageChannel(int capacity) {
        super(capacity);
    }
}

/*
 * Asks for frames: each request sends a signal on channel and counts as pending until the frame
 * loop takes it (a request the channel refuses is taken off the count again).
 */
package frames;

public final class FrameRequester {
    public final channels.MessageChannel channel;
    public final java.util.concurrent.atomic.LongAdder pendingCount = new java.util.concurrent.atomic.LongAdder();

    public FrameRequester(channels.MessageChannel channel) {
        this.channel = channel;
    }
}

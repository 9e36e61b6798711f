/* Stand-in for okio's RealBufferedSink under the name app.io.SinkBuffer: downstream = the sink written to. */
package app.io;

public class SinkBuffer {
    public final Sink downstream;
    public final okio.BufferedSink buffered;

    public SinkBuffer(Sink downstream) {
        this.downstream = downstream;
        this.buffered = okio.Okio.buffer((okio.Sink) downstream);
    }
}

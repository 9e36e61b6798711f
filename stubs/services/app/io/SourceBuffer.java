/* Stand-in for okio's RealBufferedSource under the name app.io.SourceBuffer: upstream = the source read from. */
package app.io;

public class SourceBuffer {
    public final Source upstream;
    public final okio.BufferedSource buffered;

    public SourceBuffer(Source upstream) {
        this.upstream = upstream;
        this.buffered = okio.Okio.buffer((okio.Source) upstream);
    }
}

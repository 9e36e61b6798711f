/* Stand-in for okio's blackhole sink under the name app.io.BlackholeSink: discards every byte. */
package app.io;

public class BlackholeSink extends Sink {
    public BlackholeSink() {
        super(okio.Okio.blackhole());
    }
}

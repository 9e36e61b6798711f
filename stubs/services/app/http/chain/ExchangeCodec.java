/* Stand-in for OkHttp's ExchangeCodec (encodes requests, decodes responses) under the name
 * app.http.chain.ExchangeCodec. */
package app.http.chain;

public interface ExchangeCodec {
    /** Cancels the stream or connection this codec uses. */
    void cancel();
}

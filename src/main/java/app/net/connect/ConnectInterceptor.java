/*
 * Opens the exchange for a call in the interceptor chain. Under the call's lock it first checks
 * that the call still expects exchanges and has no body or stream open. It then asks the call's
 * exchange finder for a connection and picks a codec. The new ExchangeHandle is recorded on the
 * call and the request goes down a copy of the chain that carries it. Any throwable is rethrown
 * unchecked.
 */
package app.net.connect;

import app.checks.Failures;

import app.core.support.CacheResult;
import app.core.support.ExchangeHandle;

import app.http.HttpClient;
import app.http.HttpResponse;
import app.http.RequestInterceptor;

import app.http.chain.ExchangeCodec;
import app.http.chain.InterceptorChain;

import app.http.multiplex.MultiplexedCodec;
import app.http.multiplex.MultiplexedConnection;

import app.http.stream.SocketCodec;

import app.io.SinkBuffer;
import app.io.SourceBuffer;

public final class ConnectInterceptor implements RequestInterceptor {
    public static final ConnectInterceptor INSTANCE = new ConnectInterceptor();

    @Override
    public final HttpResponse intercept(InterceptorChain chain) {
        try {
            NetworkCall call = chain.call;
            synchronized (call) {
                // A call whose expectMoreExchanges flag is false cannot start a new exchange.
                if (!call.expectMoreExchanges) {
                    throw new IllegalStateException("released");
                }
                // Any open body or stream means an exchange is still in progress, so only one
                // exchange per call may be active here.
                if (call.responseBodyOpen || call.requestBodyOpen || call.sinkOpen || call.sourceOpen) {
                    throw new IllegalStateException("Check failed.");
                }
            }
            LoadedState currentFingerprint = call.exchangeFinder;
            // find supplies the socket, the buffered source and sink, and, when present, a
            // multiplexed connection.
            DateRanges parameters = currentFingerprint.find();
            HttpClient client = call.client;
            int readTimeout = chain.readTimeoutMillis;
            CacheResult cache = parameters.bufferedSocket;
            MultiplexedConnection multiplexed = parameters.multiplexedConnection;
            ExchangeCodec codec;
            // Multiplexed connections get a MultiplexedCodec, and no socket or stream timeouts are
            // set on this path.
            if (multiplexed != null) {
                codec = new MultiplexedCodec(client, parameters, chain, multiplexed);
            } else {
                // Plain connections apply the chain's timeouts to the socket and its streams.
                parameters.socket.setSoTimeout(readTimeout);
                ((SourceBuffer) cache.source).upstream.timeout().setTimeoutMillis(readTimeout);
                ((SinkBuffer) cache.sink).downstream.timeout().setTimeoutMillis(chain.writeTimeoutMillis);
                codec = new SocketCodec(client, parameters, cache);
            }
            ExchangeHandle exchange = new ExchangeHandle(call, currentFingerprint, codec);
            // Both fields point to the same handle, so later stages reading either one see this
            // exchange.
            call.scopedExchange = exchange;
            call.exchange = exchange;
            // Setting these flags under the lock makes a second intercept on the call fail the
            // check above until they are cleared.
            synchronized (call) {
                call.requestBodyOpen = true;
                call.responseBodyOpen = true;
            }
            if (!call.canceled) {
                // The copied chain carries the exchange, with the other arguments passed as given.
                // Cancellation is checked only once, here.
                return InterceptorChain.copy(chain, 0, exchange, null, 61).proceed(chain.request);
            }
            Failures.fail("Canceled");
            // Reached only if Failures.fail returns normally.
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

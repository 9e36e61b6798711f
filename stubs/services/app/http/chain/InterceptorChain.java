/* Stand-in for OkHttp's RealInterceptorChain under the name app.http.chain.InterceptorChain: the call,
 * the interceptors, the position in them, the exchange, the request and timeouts; proceed hands the
 * request to the interceptor at index. */
package app.http.chain;

import app.http.HttpResponse;
import app.http.RequestInterceptor;
import java.util.List;

public class InterceptorChain {
    public final app.net.connect.NetworkCall call;
    public final List<RequestInterceptor> interceptors;
    public final int index;
    public final app.core.support.ExchangeHandle exchange;
    public final Object request;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final int writeTimeoutMillis;

    public InterceptorChain(app.net.connect.NetworkCall call, List<RequestInterceptor> interceptors, int index,
            app.core.support.ExchangeHandle exchange, Object request, int connectTimeoutMillis,
            int readTimeoutMillis, int writeTimeoutMillis) {
        this.call = call;
        this.interceptors = interceptors;
        this.index = index;
        this.exchange = exchange;
        this.request = request;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.writeTimeoutMillis = writeTimeoutMillis;
    }

    /** copy$default: bit 0 of mask keeps index, bit 1 keeps exchange, bit 2 keeps request. */
    public static InterceptorChain copy(InterceptorChain chain, int index, app.core.support.ExchangeHandle exchange,
            Object request, int mask) {
        return new InterceptorChain(chain.call, chain.interceptors,
                (mask & 1) != 0 ? chain.index : index,
                (mask & 2) != 0 ? chain.exchange : exchange,
                (mask & 4) != 0 ? chain.request : request,
                chain.connectTimeoutMillis, chain.readTimeoutMillis, chain.writeTimeoutMillis);
    }

    /**
     * Unlike OkHttp, which counts proceed calls and throws when a network interceptor calls
     * proceed more than once or returns a response with no body, this stub makes no such checks.
     */
    public HttpResponse proceed(Object request) {
        if (index >= interceptors.size()) {
            throw new IllegalStateException("no interceptor left to answer the request");
        }
        InterceptorChain next = new InterceptorChain(call, interceptors, index + 1, exchange, request,
                connectTimeoutMillis, readTimeoutMillis, writeTimeoutMillis);
        HttpResponse response = interceptors.get(index).intercept(next);
        if (response == null) {
            throw new NullPointerException("interceptor " + interceptors.get(index) + " returned null");
        }
        return response;
    }
}

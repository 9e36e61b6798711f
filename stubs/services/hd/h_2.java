/* Stand-in for OkHttp's interceptor chain (RealInterceptorChain) under its shrunk name hd.h_2:
 * e = the request, b(request) = proceed. */
package hd;

import java.io.IOException;

public class h_2 {
    public final okhttp3.Interceptor.Chain chain;
    public final cd.y_2 e;

    public h_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new cd.y_2(chain.request());
    }

    /** proceed: an IOException from the chain is passed on as it is, without being declared. */
    public cd.d0_2 b(cd.y_2 request) {
        try {
            return new cd.d0_2(chain.proceed(request.request));
        } catch (IOException e) {
            throw h_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }
}

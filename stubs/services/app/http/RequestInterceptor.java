/* Stand-in for OkHttp's Interceptor as used inside its chain, under the name app.http.RequestInterceptor. */
package app.http;

public interface RequestInterceptor {
    HttpResponse intercept(app.http.chain.InterceptorChain chain);
}

/* Stand-in for OkHttp's Response as seen by the interceptor chain, under the name app.http.HttpResponse. */
package app.http;

public class HttpResponse {
    public final okhttp3.Response response;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
    }
}

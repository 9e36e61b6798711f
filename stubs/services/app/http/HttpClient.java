/* Stand-in for OkHttp's OkHttpClient as seen by its connect stage, under the name app.http.HttpClient. */
package app.http;

public class HttpClient {
    public final okhttp3.OkHttpClient client;

    public HttpClient(okhttp3.OkHttpClient client) {
        this.client = client;
    }
}

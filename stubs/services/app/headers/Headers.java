/* Stand-in for OkHttp's Headers under the name app.headers.Headers; holds the real headers. */
package app.headers;

public class Headers {
    public final okhttp3.Headers headers;

    public Headers(okhttp3.Headers headers) {
        this.headers = headers;
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}

/* Stand-in for OkHttp's Headers.Builder under the name app.http.HeaderBuilder; hands on to the real builder. */
package app.http;

public class HeaderBuilder {
    public final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();
    public final int kind;

    public HeaderBuilder(int kind) {
        this.kind = kind;
    }

    public app.headers.Headers build() {
        return new app.headers.Headers(builder.build());
    }
}

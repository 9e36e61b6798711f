/* Stand-in for OkHttp's Request.Builder under its shrunk name a3.k_2 (f = url, g = method, h = headers
 * builder c2.h_2, i = body, q() = get(), w(name, value) = header(name, value)). R8 merged another
 * holder into the same class (a reload holder whose g, h, i, j carry a scope, a state, its read-only
 * flow and a job, and f the loader its reload runs: app.model.LoadResults.reload), so the
 * fields are untyped; new a3.k_2(3) makes a request builder, any other kind a bare holder. */
package a3;

public class k_2 {
    public final int kind;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;

    public k_2(int kind) {
        this.kind = kind;
        if (kind == 3) {
            this.g = "GET";
            this.h = new c2.h_2();
        }
    }

    /** A builder holding a copy of request. */
    public k_2(okhttp3.Request request) {
        this(3);
        this.f = request.url();
        this.g = request.method();
        this.h = new c2.h_2(request.headers());
        this.i = request.body();
    }

    /** get(): method GET, no body. */
    public k_2 q() {
        this.g = "GET";
        this.i = null;
        return this;
    }

    /** header(name, value): replaces all values of name. */
    public k_2 w(String name, String value) {
        ((c2.h_2) h).set(name, value);
        return this;
    }

    /** The real request this builder describes. */
    public okhttp3.Request toRequest() {
        if (f == null) {
            throw new IllegalStateException("url == null");
        }
        okhttp3.Request.Builder b = new okhttp3.Request.Builder();
        if (f instanceof okhttp3.HttpUrl) {
            b.url((okhttp3.HttpUrl) f);
        } else {
            b.url(f.toString());
        }
        b.headers(((c2.h_2) h).builder.build());
        b.method((String) g, (okhttp3.RequestBody) i);
        return b.build();
    }
}

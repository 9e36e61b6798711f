/* Stand-in for OkHttp's Request under its shrunk name cd.y_2; holds the real request. a() = newBuilder. */
package cd;

public class y_2 {
    public final okhttp3.Request request;

    public y_2(a3.k_2 builder) {
        this.request = builder.toRequest();
    }

    public y_2(okhttp3.Request request) {
        this.request = request;
    }

    public a3.k_2 a() {
        return new a3.k_2(request);
    }
}

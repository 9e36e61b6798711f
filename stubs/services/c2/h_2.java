/* Stand-in for OkHttp's Headers.Builder under its shrunk name c2.h_2 (h = removeAll); hands on to the
 * real builder. */
package c2;

public class h_2 {
    public final okhttp3.Headers.Builder builder;

    public h_2() {
        this.builder = new okhttp3.Headers.Builder();
    }

    public h_2(okhttp3.Headers headers) {
        this.builder = headers.newBuilder();
    }

    public h_2 h(String name) {
        builder.removeAll(name);
        return this;
    }

    public h_2 set(String name, String value) {
        builder.set(name, value);
        return this;
    }
}

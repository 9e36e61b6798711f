/* Stand-in for OkHttp's Address under its shrunk name cd.a_2: h = its URL (d = host). */
package cd;

public class a_2 {
    public final okhttp3.Address address;
    public final Url h;

    public a_2(okhttp3.Address address) {
        this.address = address;
        this.h = new Url(address.url());
    }

    /** The address URL: d = host. */
    public static final class Url {
        public final okhttp3.HttpUrl url;
        public final String d;

        Url(okhttp3.HttpUrl url) {
            this.url = url;
            this.d = url.host();
        }
    }
}

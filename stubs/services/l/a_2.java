/* Stand-in for Play services' Api (name, client builder, client key) under its shrunk name l.a_2; the
 * same shrunk class also serves as the Integrity token request builder (g = request hash, h = verdict
 * opt-out, h() = build). */
package l;

public class a_2 {
    public final String name;
    public final e8.b_2 clientBuilder;
    public final o7.c_2 clientKey;
    public Object g;
    public Object h;

    public a_2(String name, e8.b_2 clientBuilder, o7.c_2 clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    /** A request builder. */
    public a_2(int kind, boolean unused) {
        this.name = null;
        this.clientBuilder = null;
        this.clientKey = null;
    }

    /** Builds the Integrity token request. */
    public q8.IntegrityTokenRequest h() {
        if (g == null) {
            throw new IllegalStateException("Missing required properties: requestHash");
        }
        return new q8.IntegrityTokenRequest((String) g, h);
    }
}

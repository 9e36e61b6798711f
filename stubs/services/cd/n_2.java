/* Stand-in for OkHttp's Handshake under its shrunk name cd.n_2: a() = peer certificates. */
package cd;

import java.security.cert.Certificate;
import java.util.List;

public class n_2 {
    public final okhttp3.Handshake handshake;

    public n_2(okhttp3.Handshake handshake) {
        this.handshake = handshake;
    }

    public List<Certificate> a() {
        return handshake.peerCertificates();
    }
}

/* Stand-in for OkHttp's CertificatePinner under its shrunk name cd.e_2: b = its certificate chain cleaner. */
package cd;

public class e_2 {
    public final cc.a_2 b;

    public e_2(cc.a_2 certificateChainCleaner) {
        this.b = certificateChainCleaner;
    }
}

/* Stand-in for Play Integrity's PrepareIntegrityTokenRequest (cloud project number) under its shrunk name q8.n_2. */
package q8;

public class n_2 {
    public final long cloudProjectNumber;

    public n_2(long cloudProjectNumber) {
        this.cloudProjectNumber = cloudProjectNumber;
    }
}

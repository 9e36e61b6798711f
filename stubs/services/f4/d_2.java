/* Stand-in for androidx.credentials' GetCredentialException (no credential) under its shrunk name f4.d_2. */
package f4;

public class d_2 extends Exception {
    public d_2(String message) {
        super(message);
    }
}

/* Stand-in for androidx.credentials' GetCredentialCancellationException under its shrunk name f4.b_2. */
package f4;

public class b_2 extends Exception {
    public b_2(String message) {
        super(message);
    }
}

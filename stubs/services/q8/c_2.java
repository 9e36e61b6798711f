/* Stand-in for Play Integrity's StandardIntegrityManager under its shrunk name q8.c_2: a(prepare
 * request) gives a token provider for the cloud project. */
package q8;

public class c_2 {
    public o8.o_2<IntegrityTokenProvider> a(n_2 request) {
        if (request.cloudProjectNumber <= 0) {
            return o8.Task.forException(new IllegalArgumentException("Invalid cloud project number"));
        }
        return o8.Task.forResult(new IntegrityTokenProvider(request.cloudProjectNumber));
    }
}

/* Stand-in for Compose's thread-check guard under the shrunk name j1.b_2: a() checks the caller
 * is on the composing (main) thread. */
package j1;

public class b_2 {
    public void a() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("composition state touched off the main thread");
        }
    }
}

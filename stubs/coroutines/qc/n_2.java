/* Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its shrunk name qc.n_2: a is
 * the main dispatcher (Dispatchers.Main), posting to the main looper. */
package qc;

public final class n_2 {
    /** Dispatchers.Main */
    public static final mc.d_2 a = new mc.d_2(new android.os.Handler(android.os.Looper.getMainLooper()));

    private n_2() {
    }
}

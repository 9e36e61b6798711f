/* Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its
 * shrunk name sc.e_2: the shared pool for CPU work; hands on to Dispatchers.getDefault(). */
package sc;

public final class e_2 extends lc.q_2 {
    /** Dispatchers.Default */
    public static final e_2 h = new e_2();

    private e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}

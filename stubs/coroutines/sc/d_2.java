/* Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its shrunk
 * name sc.d_2: the pool for blocking I/O; hands on to Dispatchers.getIO(). */
package sc;

public final class d_2 extends lc.q_2 {
    /** Dispatchers.IO */
    public static final d_2 h = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}

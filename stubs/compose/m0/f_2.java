// Stand-in for Compose foundation's text context-menu session under the shrunk name m0.f_2: a receives a value once the menu closes, and close() sends it.
package m0;

public class f_2 {
    public final nc.c_2 a = new nc.c_2(-1);

    /** Ends the session: the wait on a returns. */
    public void close() {
        a.trySend(kb.y_2.a);
    }
}

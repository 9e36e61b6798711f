/* Stand-in for Compose's SnapshotStateObserver under the shrunk name n1.v_2: a runs the change
 * handler, b holds pending change sets, g is the lock, i the current scope map; b() says whether
 * there are changes to send. */
package n1;

import java.util.concurrent.atomic.AtomicReference;

public class v_2 {
    public zb.l_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final Object g = new Object();
    public u_2 i;

    public boolean b() {
        return b.get() != null;
    }
}

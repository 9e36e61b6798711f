/* Stand-in for Compose's RememberEventDispatcher under its shrunk name j1.k_2: f collects node
 * lifecycle callbacks (b), e(holder) a remembered observer that leaves. */
package j1;

import java.util.ArrayList;

public class k_2 {
    public final Callbacks f = new Callbacks();
    public final ArrayList<app.core.support.n2_2> leaving = new ArrayList<>();

    public void e(app.core.support.n2_2 holder) {
        leaving.add(holder);
    }

    /** The node lifecycle callbacks to release. */
    public static final class Callbacks {
        public final ArrayList<app.core.support.k_2> released = new ArrayList<>();

        public void b(app.core.support.k_2 callback) {
            released.add(callback);
        }
    }
}

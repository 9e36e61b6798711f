/* Stand-in for a slot list of the Compose runtime's slot table under the shrunk name
 * app.core.support.v2_2: t holds the slots; D clears one, c(anchor) gives an anchor's index. */
package app.core.support;

import java.util.ArrayList;

public class v2_2 {
    public final ArrayList<Object> t = new ArrayList<>();

    public void clear(int index, Object value) {
        if (index >= 0 && index < t.size() && t.get(index) == value) {
            t.set(index, renderer.Composer.EMPTY);
        }
    }

    public int c(b1.a_2 anchor) {
        return anchor == null ? -1 : anchor.index();
    }

    /** The reader's current group (slot index). */
    public int position;

    /** advanceBy(amount): moves the current group by amount. */
    public void a(int amount) {
        position += amount;
    }
}

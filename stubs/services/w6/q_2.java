/* Stand-in for a client options holder under its shrunk name w6.q_2: g() gives its pending settings,
 * whose l() clears them; r(millis) sets the time value. */
package w6;

public class q_2 {
    private final Pending pending = new Pending();
    public long value;

    public Pending g() {
        return pending;
    }

    public void r(long millis) {
        this.value = millis;
    }

    /** Settings not yet applied. */
    public static final class Pending {
        private final java.util.Map<String, Object> values = new java.util.HashMap<>();

        public void l() {
            values.clear();
        }
    }
}

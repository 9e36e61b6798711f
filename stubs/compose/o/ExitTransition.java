/* Stand-in for Compose's ExitTransition under its readable name o.ExitTransition (the root; o.b1_2 is
 * the shrunk one). */
package o;

public class ExitTransition {
    public final u2_2 data;

    public ExitTransition(u2_2 data) {
        this.data = data;
    }
}

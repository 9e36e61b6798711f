/* Stand-in for Compose's EnterTransition under its readable name o.EnterTransition (the root; o.a1_2
 * is the shrunk one): the transition data (fade, slide, size change, scale). */
package o;

public class EnterTransition {
    public final u2_2 data;

    public EnterTransition(u2_2 data) {
        this.data = data;
    }
}

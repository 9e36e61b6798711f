/* Stand-in for Compose's SlotWriter under the shrunk name c1.b_2: b the current target, e whether
 * it is closed. */
package c1;

public class b_2 {
    public c1.a_2 b;
    public boolean e;
}

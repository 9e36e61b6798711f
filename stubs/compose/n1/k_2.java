/* Stand-in for Compose's MutableSnapshot under its shrunk name n1.k_2. */
package n1;

public class k_2 extends f_2 {
    public k_2(int id) {
        super(id);
    }
}

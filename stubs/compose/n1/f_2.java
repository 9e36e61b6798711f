/* Stand-in for Compose's Snapshot under its shrunk name n1.f_2. The renderer keeps one global
 * snapshot with no read observer; g() is its id. */
package n1;

public class f_2 {
    private final int id;

    public f_2(int id) {
        this.id = id;
    }

    /** The read observer (none in the renderer). */
    public zb.l_2 e() {
        return null;
    }

    public int g() {
        return id;
    }
}

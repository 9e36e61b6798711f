/* Stand-in for kotlinx.coroutines.ChildHandle under its shrunk name lc.j_2: the link from a child
 * coroutine to its parent job. */
package lc;

public class j_2 {
    private final y0_2 parent;

    public j_2(y0_2 parent) {
        this.parent = parent;
    }

    public y0_2 getParent() {
        return parent;
    }
}

/* Stand-in for Compose's Anchor under its shrunk name b1.a_2: a position in a slot list. */
package b1;

public class a_2 {
    private int index;

    public a_2(int index) {
        this.index = index;
    }

    public int index() {
        return index;
    }

    public boolean isValid() {
        return index >= 0;
    }
}

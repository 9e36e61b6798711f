/* Stand-in for Compose's ScrollState under the name drawing.ReadyState: position holds the scroll offset that
 * its saver keeps. */
package drawing;

public class ReadyState {
    public final Position position;

    public ReadyState(int initial) {
        this.position = new Position(initial);
    }

    public static final class Position extends renderer.IntCell {
        public Position(int value) {
            super(value);
        }

        public int current() {
            return h();
        }
    }
}

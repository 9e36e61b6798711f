/* Stand-in for Material 3's RangeSliderState under the name components.ConversationState: the active range's
 * start and end and the value range (bounds), as its saver keeps them. */
package components;

public class ConversationState {
    public final Cell rangeStart;
    public final Cell rangeEnd;
    public final Object bounds;

    public ConversationState(float start, float end, Object bounds) {
        this.rangeStart = new Cell(start);
        this.rangeEnd = new Cell(end);
        this.bounds = bounds;
    }

    public static final class Cell extends renderer.FloatCell {
        public Cell(float value) {
            super(value);
        }

        public float read() {
            return h();
        }
    }
}

/*
 * Gives a lazy list's items to its layout: state holds the range of item indexes currently in view
 * (a State whose value is an IndexRange), which is paired with the item content into a snapshot for
 * each layout pass.
 */
package app.items;

public final class ItemProvider {
    public final State state;

    public ItemProvider(State state) {
        this.state = state;
    }

    @Override
    public final String toString() {
        return "ItemProvider(range=" + this.state.range.getValue() + ")";
    }

    /** The visible index range of the list, observed by the provider. */
    public static final class State {
        public final b1.i3 range;

        public State(b1.i3 range) {
            this.range = range;
        }
    }
}

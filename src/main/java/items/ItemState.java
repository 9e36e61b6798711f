/*
 * Which action is open on an item: current holds the ItemAction, or null. When the item leaves
 * (ActionRunnable kind 11) the open action is closed.
 */
package items;

import app.core.support.SnapshotState;

public final class ItemState {
    public final SnapshotState current = new renderer.StateCell(null);

    public void open(ItemAction action) {
        ItemAction previous = (ItemAction) this.current.getValue();
        if (previous != null && previous != action) {
            previous.close();
        }
        this.current.setValue(action);
    }
}

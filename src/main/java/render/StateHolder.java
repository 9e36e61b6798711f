/*
 * The state of an overlay a composable shows: whether it is visible, and what reset clears (the
 * overlay's content). Leaving resets it and hides it (ActionRunnable kind 15).
 */
package render;

import app.core.support.SnapshotState;

public final class StateHolder {
    public final SnapshotState visible = new renderer.StateCell(Boolean.FALSE);
    public final SnapshotState content = new renderer.StateCell(null);

    public void reset() {
        this.content.setValue(null);
    }
}

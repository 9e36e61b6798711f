/*
 * Modifier node that is listed in its PendingWorkRunner's handlers while attached. onAttach
 * re-adds it, onDetach removes it, and BackHandlerElement.update moves it from one runner to
 * another.
 */
package app.sync;

import ui.ModifierNode;

public final class BackHandlerNode extends ModifierNode {

    public PendingWorkRunner owner;

    public BackHandlerNode(PendingWorkRunner pendingWorkRunner) {
        this.owner = pendingWorkRunner;
    }

    @Override
    public final void onAttach() {
        PendingWorkRunner pendingWorkRunner = this.owner;
        if (pendingWorkRunner != null) {
            // Removing before adding keeps a repeated attach from leaving two entries when the
            // collection allows duplicates.
            pendingWorkRunner.getNodes().remove(this);
        }
        if (pendingWorkRunner != null) {
            pendingWorkRunner.getNodes().add(this);
        }
        this.owner = pendingWorkRunner;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onDetach() {
        PendingWorkRunner pendingWorkRunner = this.owner;
        if (pendingWorkRunner != null) {
            pendingWorkRunner.getNodes().remove(this);
        }
    }
}

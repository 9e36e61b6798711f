/*
 * Modifier element that creates and updates BackHandlerNode instances bound to a
 * PendingWorkRunner. On update it takes the node out of its old runner's handlers, adds it to this
 * element's runner and then records the new owner. Equality and hashing depend only on the owner.
 */
package app.sync;

import lang.Objects2;

import node.NodeElement;

import ui.ModifierNode;

final class BackHandlerElement extends NodeElement {

    public final PendingWorkRunner owner;

    public BackHandlerElement(PendingWorkRunner owner) {
        this.owner = owner;
    }

    @Override
    public final ModifierNode create() {
        return new BackHandlerNode(owner);
    }

    @Override
    public final void update(ModifierNode node) {
        BackHandlerNode backHandlerNode = (BackHandlerNode) node;
        PendingWorkRunner owner = backHandlerNode.owner;

        // If either owner is null, that side's step is skipped, so a node can be detached from
        // every runner.
        if (owner != null) {
            owner.getNodes().remove(backHandlerNode);
        }

        PendingWorkRunner owner1 = this.owner;
        if (owner1 != null) {
            owner1.getNodes().add(backHandlerNode);
        }

        backHandlerNode.owner = owner1;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof BackHandlerElement && Objects2.areEqual(owner, ((BackHandlerElement)other).owner)));
    }

    @Override
    public final int hashCode() {
        // This throws for a null owner, even though equals accepts one.
        return owner.hashCode();
    }
}

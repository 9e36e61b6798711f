/*
 * Modifier node that answers bring-into-view requests and records whether it has been placed.
 * bringIntoView runs body 0 of BackHandlerSuspendLambda inside a new coroutine scope, and that
 * body launches the real work as child coroutines. findBoundsInRoot converts supplied bounds into
 * this node's coordinates.
 */
package app.sync;

import app.flow2.LayoutTarget;
import app.list.StateActionRunner;

import base.Unit;

import bounds.BoundsSupplier;

import concurrency.CoroutinesKt;

import continuations.BaseContinuation;

import geometry.Bounds;

import layout.Coordinates;

import node.LayoutProvider;
import node.NodeUtils;
import node.PlacementAwareNode;

import relocation.BoundsResponder;

import suspension.CoroutineSingletons;

import ui.ModifierNode;

public final class BackHandlerLayoutNode extends ModifierNode implements BoundsResponder, PlacementAwareNode {

    public LayoutTarget layoutNode;
    public boolean attached;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final Object bringIntoView(LayoutProvider layoutProvider, BoundsSupplier boundsSupplier, BaseContinuation continuation) {
        StateActionRunner runner = new StateActionRunner(this, layoutProvider, boundsSupplier, 7);
        Object obj = CoroutinesKt.coroutineScope(new BackHandlerSuspendLambda(this, layoutProvider, boundsSupplier, runner, null), continuation);
        // The scope's own result is dropped unless it is the suspension marker, so completion
        // always reports Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public final void onPlaced(Coordinates coordinates) {
        // This flag is set on the first placement and never cleared here, and findBoundsInRoot
        // requires it.
        this.attached = true;
    }

    public static final Bounds findBoundsInRoot(BackHandlerLayoutNode node, LayoutProvider layoutProvider, BoundsSupplier boundsSupplier) {
        // Null is returned when this node is detached or not yet placed, when the provider's node
        // is detached, or when the supplier has no bounds.
        if (node.isAttached && node.attached) {
            LayoutProvider localCoordinates = NodeUtils.requireCoordinates(node);
            // Only measure against coordinates whose node is still attached.
            if (!layoutProvider.getNode().isAttached) {
                layoutProvider = null;
            }

            if (layoutProvider != null) {
                Bounds bounds = (Bounds) boundsSupplier.get();
                if (bounds != null) {
                    // The bounds are shifted by the top-left of the provider's box in local
                    // coordinates. For example, bounds at (5, 5) with a provider offset of (10,
                    // 20) become (15, 25).
                    return bounds.translate(localCoordinates.localBoundingBoxOf(layoutProvider, false)
                        .topLeft());
                }
            }
        }
        return null;
    }
}

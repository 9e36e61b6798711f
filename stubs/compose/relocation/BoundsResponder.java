// Stand-in for Compose foundation's BringIntoViewResponder (relocation.BoundsResponder): a node that brings a child's bounds into view.
package relocation;

public interface BoundsResponder {
    Object bringIntoView(node.LayoutProvider layoutProvider, bounds.BoundsSupplier boundsSupplier, continuations.BaseContinuation continuation);
}

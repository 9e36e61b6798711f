/* Stand-in for a Compose UI type under the name app.nodes.TailNode (map: ui.node internals: LayoutNode, NodeChain/tail, requireLayoutNode, node updaters). The code only declares,
 * casts and hands on values of it, so it is a marker type. */
package app.nodes;

public interface TailNode {
}

/* Stand-in for androidx.compose.ui.node.LayoutNode under the name app.layout.LayoutNode; o2.h_2
 * implements it. */
package app.layout;

public interface LayoutNode {
    boolean isAttached();
}

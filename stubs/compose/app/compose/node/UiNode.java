/* Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.compose.node.UiNode: its
 * Companion (the setters are app.compose.node.UiNodeCompanion's). */
package app.compose.node;

public interface UiNode {
    Object Companion = o2.g_2.INSTANCE;
}

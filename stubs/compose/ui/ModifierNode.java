/* Stand-in for androidx.compose.ui.Modifier.Node under the name ui.ModifierNode: attach / detach
 * callbacks; isAttached says whether it is in use. */
package ui;

public abstract class ModifierNode extends app.modifier.TreeNode {
    public boolean isAttached;

    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Attaches (runs onAttach once). */
    public final void markAttached() {
        if (!isAttached) {
            isAttached = true;
            attached = true;
            onAttach();
        }
    }

    /** Detaches (runs onDetach once). */
    public final void markDetached() {
        if (isAttached) {
            onDetach();
            isAttached = false;
            attached = false;
        }
    }
}

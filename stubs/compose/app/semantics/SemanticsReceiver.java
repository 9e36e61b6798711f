/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name
 * app.semantics.SemanticsReceiver; w2.z_2 implements it. */
package app.semantics;

public interface SemanticsReceiver {
    void set(w2.y_2 key, Object value);
}

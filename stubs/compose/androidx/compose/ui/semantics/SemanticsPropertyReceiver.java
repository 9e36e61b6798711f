/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its own name; w2.z_2
 * implements it. */
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(w2.y_2 key, Object value);
}

/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name
 * app.semantics.GraphScope; w2.z_2 implements it. */
package app.semantics;

public interface GraphScope {
    void set(w2.y_2 key, Object value);
}

/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name
 * semantics.GraphScope; w2.z_2 implements it. */
package semantics;

public interface GraphScope {
    void setProperty(w2.y_2 key, Object value);
}

/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name
 * semantics.PropertyReceiver; w2.z_2 implements it. */
package semantics;

public interface PropertyReceiver {
    void setProperty(w2.y_2 key, Object value);
}

/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name w2.GraphScope;
 * w2.z_2 implements it. */
package w2;

public interface GraphScope {
    void set(y_2 key, Object value);
}

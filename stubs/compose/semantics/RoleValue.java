/* Stand-in for androidx.compose.ui.semantics.Role (boxed) under the name semantics.RoleValue; it is a w2.j_2. */
package semantics;

public class RoleValue extends w2.j_2 {
    public RoleValue(int value) {
        super(value);
    }
}

/* Stand-in for androidx.compose.ui.semantics.Role (boxed) under the name app.compose.semantics.Role; it is a w2.j_2. */
package app.compose.semantics;

public class Role extends w2.j_2 {
    public Role(int value) {
        super(value);
    }
}

/* Stand-in for androidx.compose.ui.Alignment (its Companion constants) under the name app.ui.modifier.Alignment.
 * Every alignment value is a p1.j_2, which implements all the Alignment names. */
package app.ui.modifier;

public interface Alignment extends p1.e_2 {
    p1.j_2 center = p1.c_2.j;
    p1.j_2 centerVertical = p1.c_2.j;
    p1.j_2 topStart = p1.c_2.f;
    p1.j_2 topVertical = p1.c_2.g;
}

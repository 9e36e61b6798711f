/* Stand-in for androidx.compose.ui.Alignment (its Companion constants) under the name app.compose.ui.Alignment.
 * Every alignment value is a p1.j_2, which implements all the Alignment names. */
package app.compose.ui;

public interface Alignment extends p1.e_2 {
    p1.j_2 boxStart = p1.c_2.f;
    p1.j_2 center = p1.c_2.j;
    p1.j_2 start = p1.c_2.i;
}

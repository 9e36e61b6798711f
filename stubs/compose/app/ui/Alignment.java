/* Stand-in for androidx.compose.ui.Alignment (its Companion constants) under the name app.ui.Alignment.
 * Every alignment value is a p1.j_2, which implements all the Alignment names. */
package app.ui;

public interface Alignment extends p1.e_2 {
    p1.j_2 centerVertically = p1.c_2.j;
    p1.j_2 start = p1.c_2.i;
}

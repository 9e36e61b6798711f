/* Stand-in for androidx.compose.ui.Alignment (its Companion constants) under the name app.compose.ui.Alignments.
 * Every alignment value is a p1.j_2, which implements all the Alignment names. */
package app.compose.ui;

public interface Alignments extends p1.e_2 {
    p1.j_2 alignStart = p1.c_2.i;
    p1.j_2 alignTop = p1.c_2.g;
    p1.j_2 centerVertically = p1.c_2.j;
}

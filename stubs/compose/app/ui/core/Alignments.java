/* Stand-in for androidx.compose.ui.Alignment (its Companion constants) under the name app.ui.core.Alignments.
 * Every alignment value is a p1.j_2, which implements all the Alignment names. */
package app.ui.core;

public interface Alignments extends p1.e_2 {
    p1.j_2 CENTER = p1.c_2.j;
    p1.j_2 CENTER_START = p1.c_2.i;
    p1.j_2 CENTER_VERTICALLY = p1.c_2.j;
    p1.j_2 START = p1.c_2.i;
    p1.j_2 TOP = p1.c_2.g;
    p1.j_2 TOP_START = p1.c_2.f;
}

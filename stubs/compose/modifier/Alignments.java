/* Stand-in for androidx.compose.ui.Alignment (its Companion constants) under the name modifier.Alignments.
 * Every alignment value is a p1.j_2, which implements all the Alignment names. */
package modifier;

public interface Alignments extends p1.e_2 {
    p1.j_2 CENTER = p1.c_2.j;
    p1.j_2 START = p1.c_2.i;
}

/* Stand-in for androidx.compose.ui.Alignment (its Companion constants) under the name ui.HorizontalAlignments.
 * Every alignment value is a p1.j_2, which implements all the Alignment names. */
package ui;

public interface HorizontalAlignments extends p1.e_2 {
    p1.j_2 start = p1.c_2.i;
}

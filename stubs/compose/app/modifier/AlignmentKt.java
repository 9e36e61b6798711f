/* Stand-in for androidx.compose.ui.Alignment (its Companion constants) under the name app.modifier.AlignmentKt.
 * Every alignment value is a p1.j_2, which implements all the Alignment names. */
package app.modifier;

public interface AlignmentKt extends p1.e_2 {
    p1.j_2 CENTER_VERTICALLY = p1.c_2.j;
    p1.j_2 START = p1.c_2.i;
}

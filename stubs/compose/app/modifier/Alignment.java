/* Stand-in for androidx.compose.ui.Alignment (its Companion constants) under the name app.modifier.Alignment.
 * Every alignment value is a p1.j_2, which implements all the Alignment names. */
package app.modifier;

public interface Alignment extends p1.e_2 {
    p1.j_2 CENTER = p1.c_2.j;
    p1.j_2 CENTER_VERTICALLY = p1.c_2.j;
    p1.j_2 START = p1.c_2.i;
    p1.j_2 TopStart = p1.c_2.f;
    p1.j_2 boxContentAlignment = p1.c_2.f;
    p1.j_2 center = p1.c_2.j;
    p1.j_2 centerHorizontally = p1.c_2.j;
    p1.j_2 centerVertically = p1.c_2.j;
    p1.j_2 defaultAlignment = p1.c_2.i;
    p1.j_2 start = p1.c_2.i;
}

/* Stand-in for androidx.compose.ui.Modifier under the name androidx.compose.ui.Modifier: one of the names of p1.r_2.
 * Every modifier value is a p1.p_2, which extends all these names, so values cross between them. */
package androidx.compose.ui;

public interface Modifier extends p1.r_2 {
    /** Modifier.Companion, the empty modifier. */
    p1.o_2 Companion = p1.o_2.f;
}

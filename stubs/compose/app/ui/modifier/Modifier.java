/* Stand-in for androidx.compose.ui.Modifier under the name app.ui.modifier.Modifier: one of the names of p1.r_2.
 * Every modifier value is a p1.p_2, which extends all these names, so values cross between them. */
package app.ui.modifier;

public interface Modifier extends app.modifier.Modifier {}

/* Stand-in for androidx.compose.ui.Modifier under the name app.modifier.PointerModifier: one of the
 * names of p1.r_2 (the code holds materialized modifiers under it); p1.p_2 extends it. */
package app.modifier;

public interface PointerModifier extends p1.r_2 {
}

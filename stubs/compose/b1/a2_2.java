/* Stand-in for Compose's RecomposeScopeImpl under its shrunk name b1.a2_2. */
package b1;

public class a2_2 extends app.core.support.a2_2 {
}

/* Stand-in for Compose's RecomposeScopeImpl (the composer's current scope, field G) under the
 * shrunk name app.core.support.r2. */
package app.core.support;

public class r2 extends a2_2 {
}

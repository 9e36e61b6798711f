/* Stand-in for Compose's Anchor of a recompose scope under the name app.core.support.ScopeHandle:
 * isAttached() says whether its group is still in the composition. */
package app.core.support;

public interface ScopeHandle {
    boolean isAttached();
}

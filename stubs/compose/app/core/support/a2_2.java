/* Stand-in for Compose's RecomposeScopeImpl under the shrunk name app.core.support.a2_2: d is
 * the recompose lambda, c() releases the scope. */
package app.core.support;

public class a2_2 extends RestartScope {
    public Object d;
    public boolean released;

    public void c() {
        released = true;
        d = null;
    }
}

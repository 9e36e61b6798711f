/* Stand-in for Compose's RecomposeScope under the name app.core.support.RestartScope: block is
 * the lambda that would recompose the scope. The renderer recomposes from the root, so
 * endRestartGroup() hands back no scope. */
package app.core.support;

public class RestartScope {
    public Object block;
}

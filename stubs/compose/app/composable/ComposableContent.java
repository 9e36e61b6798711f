/* Stand-in for Compose's ComposableLambdaImpl under the name app.composable.ComposableContent. The names form one chain of
 * subclasses over renderer.ComposableLambda, which does the work; j1.d_2 is the most derived and is
 * what the composableLambda factories return, so it goes wherever any of the names is wanted. */
package app.composable;

public class ComposableContent extends app.runtime.ComposableContent {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

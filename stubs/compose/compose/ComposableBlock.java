/* Stand-in for Compose's ComposableLambdaImpl under the name compose.ComposableBlock. The names form one chain of
 * subclasses over renderer.ComposableLambda, which does the work; j1.d_2 is the most derived and is
 * what the composableLambda factories return, so it goes wherever any of the names is wanted. */
package compose;

public class ComposableBlock extends app.compose.LambdaHolder {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

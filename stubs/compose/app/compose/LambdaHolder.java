/* Stand-in for Compose's ComposableLambdaImpl under the name app.compose.LambdaHolder. The names form one chain of
 * subclasses over renderer.ComposableLambda, which does the work; j1.d_2 is the most derived and is
 * what the composableLambda factories return, so it goes wherever any of the names is wanted. */
package app.compose;

public class LambdaHolder extends renderer.ComposableLambda {
    public LambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

/* Stand-in for Compose's ComposableLambdaImpl under the name j1.d_2. The names form one chain of
 * subclasses over renderer.ComposableLambda, which does the work; j1.d_2 is the most derived and is
 * what the composableLambda factories return, so it goes wherever any of the names is wanted. */
package j1;

public class d_2 extends j1.ComposableContent {
    public d_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

/* Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under the name composable.ComposableLambdaKt;
 * the work is renderer.Composer.rememberLambda. */
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda: the same lambda object for this position on every pass, holding the newest block. */
    public static j1.d_2 create(int key, Object block, renderer.Composer composer) {
        return composer.rememberLambda(key, block);
    }
}

/* Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under the name compose.ComposableBlocks;
 * the work is renderer.Composer.rememberLambda. */
package compose;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** rememberComposableLambda: the same lambda object for this position on every pass, holding the newest block. */
    public static j1.d_2 remember(int key, Object block, renderer.Composer composer) {
        return composer.rememberLambda(key, block);
    }
}

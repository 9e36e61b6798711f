/* Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under the name app.compose.ComposerUtils2;
 * the work is renderer.Composer.rememberLambda. */
package app.compose;

public final class ComposerUtils2 {
    private ComposerUtils2() {
    }

    /** rememberComposableLambda: the same lambda object for this position on every pass, holding the newest block. */
    public static j1.d_2 lambda(int key, Object block, renderer.Composer composer) {
        return composer.rememberLambda(key, block);
    }
}

/* Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under the name app.core.lambda.ComposableLambdaKt;
 * the work is renderer.Composer.rememberLambda. */
package app.core.lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda: the same lambda object for this position on every pass, holding the newest block. */
    public static j1.d_2 rememberLambda(int key, Object block, renderer.Composer composer) {
        return composer.rememberLambda(key, block);
    }
}

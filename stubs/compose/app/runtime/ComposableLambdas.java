/* Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under the name app.runtime.ComposableLambdas;
 * the work is renderer.Composer.rememberLambda. */
package app.runtime;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda: the same lambda object for this position on every pass, holding the newest block. */
    public static j1.d_2 rememberComposableLambda(int key, Object block, renderer.Composer composer) {
        return composer.rememberLambda(key, block);
    }
}

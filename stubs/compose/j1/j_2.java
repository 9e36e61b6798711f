/* Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under the name j1.j_2;
 * the work is renderer.Composer.rememberLambda. */
package j1;

public final class j_2 {
    private j_2() {
    }

    /** rememberComposableLambda: the same lambda object for this position on every pass, holding the newest block. */
    public static j1.d_2 c(int key, Object block, renderer.Composer composer) {
        return composer.rememberLambda(key, block);
    }
}

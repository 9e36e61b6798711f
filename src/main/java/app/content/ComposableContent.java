/*
 * A composable content lambda (Compose's ComposableLambda) under the name the themed label host
 * takes its content by. It is the runtime's composable lambda: renderer.ComposableLambda (and so
 * j1.d_2 and every ComposableContent name over it) is one, and it is invoked with the composer and
 * the changed flags.
 */
package app.content;

public interface ComposableContent extends zb.p_2 {
}

/* Stand-in for Compose's DisposableEffectResult under the name app.core.support.RememberObserver:
 * what a DisposableEffect block returns; the renderer calls dispose() when the effect leaves. The
 * app's results override either dispose() or run(). */
package app.core.support;

public interface RememberObserver {
    default void dispose() {
        run();
    }

    default void run() {
    }
}

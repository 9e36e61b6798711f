/* Stand-in for Compose's MutableState under the name app.core.support.MutableState (generic, as the
 * Kotlin code names it MutableState<Boolean>); the renderer's state cells (renderer.StateCell)
 * implement it through b1.e1_2. */
package app.core.support;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, runtime.State {
}

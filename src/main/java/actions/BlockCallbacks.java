/*
 * The navigation callback under the name the workout blocks take it by; the other navigation
 * callback names extend it.
 */
package actions;

public interface BlockCallbacks extends app.nav.Callback {
}

/*
 * The coroutine scope a helper chat controller runs its requests in (its view model's scope), under
 * the name the controller keeps it by. The view-model scope stand-in is to implement this interface
 * so the scope it gives passes here.
 */
package app.lifecycle;

public interface ControllerScope extends lc.u_2 {
}

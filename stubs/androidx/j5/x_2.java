// Stand-in for the empty onDispose of NavHost's lifecycle-owner effect under the shrunk name j5.x_2:
// the owner stays set on the controller, so nothing is undone.
package j5;

public final class x_2 implements app.core.support.RememberObserver {
    public void dispose() {
    }
}

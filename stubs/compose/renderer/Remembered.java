/* Part of the plain renderer that stands in for the Compose runtime: a remembered value that wants
 * to hear when it enters and leaves the composition (Compose's RememberObserver). */
package renderer;

public interface Remembered {
    void onRemembered();

    void onForgotten();
}

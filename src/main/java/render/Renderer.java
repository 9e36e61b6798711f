/*
 * Something drawing on behalf of a composable; flush hands over whatever it still holds when the
 * composable leaves (ActionRunnable kind 5).
 */
package render;

public interface Renderer {
    void flush();
}

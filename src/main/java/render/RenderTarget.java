/*
 * Declares one callback that receives a string body to render.
 */
package render;

public interface RenderTarget {
    void render(String body);
}

/* Stand-in for Coil's AsyncImage as the app calls it under the name app.flow.ImageLoader: render hands
 * on to a6.u_2.b (a placeholder image). */
package app.flow;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static void render(Object model, String contentDescription, Object imageLoader, p1.r_2 modifier,
            Object placeholder, renderer.Composer composer, int changed, int defaults) {
        a6.u_2.b(model, contentDescription, imageLoader, modifier, null, composer, changed, defaults);
    }
}

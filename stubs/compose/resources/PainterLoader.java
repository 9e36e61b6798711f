/* Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name resources.PainterLoader;
 * the result goes under the caller's Painter name. */
package resources;

public final class PainterLoader {
    private PainterLoader() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T load(int resId, int flags, renderer.Composer composer) {
        return (T) new b2.b_2.Resource(resId);
    }
}

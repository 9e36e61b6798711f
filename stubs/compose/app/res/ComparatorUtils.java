/* Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the name
 * app.res.ComparatorUtils. */
package app.res;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static b2.b_2.Resource painter(int resId, int flags, renderer.Composer composer) {
        return new b2.b_2.Resource(resId);
    }

    /**
     * Ignores flags and composer and only wraps the id, unlike Compose, which loads the resource.
     */
    public static b2.b_2.Resource painterResource(int resId, int flags, renderer.Composer composer) {
        return new b2.b_2.Resource(resId);
    }
}

/* Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name resources.ResourcesKt;
 * the result goes under the caller's Painter name. */
package resources;

public final class ResourcesKt {
    private ResourcesKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T painterResource(int resId, int flags, renderer.Composer composer) {
        return (T) new b2.b_2.Resource(resId);
    }
}

/* Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name resources.PainterResources. */
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static b2.b_2.Resource painterResource(int resId, int flags, renderer.Composer composer) {
        return new b2.b_2.Resource(resId);
    }
}

/*
 * painterResource under the names the helper screens call it by: the drawable's painter from the
 * resources stand-in (resources.ResourcesKt), which does the work.
 */
package resources;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static <T> T painterResource(int resId, int flags, renderer.Composer composer) {
        return ResourcesKt.painterResource(resId, flags, composer);
    }

    public static <T> T painter(int resId, int flags, renderer.Composer composer) {
        return ResourcesKt.painterResource(resId, flags, composer);
    }
}

/*
 * Loads an action's icon (a drawable resource) as the painter its label row draws.
 */
package app.resources;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static <T> T buildLabel(int resId, int flags, renderer.Composer composer) {
        return resources.ResourcesKt.painterResource(resId, flags, composer);
    }
}

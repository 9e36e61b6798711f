/* Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name resources.Strings:
 * stringResource reads the string from the host's resources. */
package resources;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int resId, renderer.Composer composer) {
        return composer.getContext().getResources().getString(resId);
    }

    public static String stringResource(int resId, Object[] args, renderer.Composer composer) {
        return composer.getContext().getResources().getString(resId, args);
    }
}

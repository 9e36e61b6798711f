/*
 * Colours of the phrase views under the name they read them by: defaultText for titles on a light
 * section.
 */
package style;

public final class AppColors {
    public static final long defaultText = app.theme.AppColors.stepTitle;

    private AppColors() {
    }
}

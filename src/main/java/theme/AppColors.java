/*
 * Colours of the chat safety card under the name it reads them by: textColor for its text and
 * icons, scrim behind its header dot, copyBlue for the "copied" confirmation of a shared link.
 */
package theme;

public final class AppColors {
    public static final long textColor = app.theme.AppColors.stepTitle;
    public static final long scrim = w1.z_2.d(0x52000000L);
    public static final long copyBlue = app.tone.DateTime.BLUE.value;

    private AppColors() {
    }
}

/*
 * The title style of the home destination cards: the app's titleMedium (Medium weight in the
 * app's font family).
 */
package app.theme;

public final class AppTypography {
    public static final z2.p0_2 title = Typography.typography.titleMedium;

    private AppTypography() {
    }
}

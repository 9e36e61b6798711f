/*
 * The title style the planner's section heading uses: the app's titleLarge (ExtraBold in the
 * app's font family).
 */
package app.theme;

public final class TextStyles {
    public static final z2.p0_2 title = Typography.typography.titleLarge;

    private TextStyles() {
    }
}

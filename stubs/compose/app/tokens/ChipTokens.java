/* Stand-in for Material 3's AssistChipTokens under the app's name app.tokens.ChipTokens: label
 * onSurface, icon primary, disabled label and icon onSurface at 38%. */
package app.tokens;

public final class ChipTokens {
    private ChipTokens() {
    }

    public static final ColorKey labelColor = new ColorKey("onSurface");
    public static final ColorKey iconColor = new ColorKey("primary");
    public static final ColorKey disabledLabelColor = new ColorKey("onSurface");
    public static final ColorKey disabledIconColor = new ColorKey("onSurface");
    public static final float disabledLabelOpacity = 0.38f;
    public static final float disabledIconOpacity = 0.38f;
}

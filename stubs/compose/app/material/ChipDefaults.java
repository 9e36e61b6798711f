/* Stand-in for Material 3's AssistChipDefaults under the app's name app.material.ChipDefaults:
 * baseSize is the chip's height (dp). */
package app.material;

public final class ChipDefaults {
    private ChipDefaults() {
    }

    public static final float baseSize = 32f;
}

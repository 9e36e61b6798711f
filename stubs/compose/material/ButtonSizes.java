/* Stand-in for Material 3's ButtonDefaults sizes under the name material.ButtonSizes: minWidth 58dp,
 * minHeight 40dp. */
package material;

public final class ButtonSizes {
    private ButtonSizes() {
    }

    public static final float minWidth = 58f;
    public static final float minHeight = 40f;
}

/*
 * Dimensions of the app's dialogs, in dp: the padding before and after their content.
 */
package material;

public final class DialogDimens {
    public static final float startPadding = 24.0F;
    public static final float endPadding = 24.0F;

    private DialogDimens() {
    }
}

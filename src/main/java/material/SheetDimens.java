/*
 * Dimensions of the app's bottom sheets, in dp: the space between their items and the padding
 * above and below their content.
 */
package material;

public final class SheetDimens {
    public static final float spacing = 12.0F;
    public static final float verticalPadding = 16.0F;

    private SheetDimens() {
    }
}

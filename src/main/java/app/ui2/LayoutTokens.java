/*
 * Spacing shared by the support chat's layouts, in dp.
 */
package app.ui2;

public final class LayoutTokens {
    /** The space between the blocks of a conversation page. */
    public static final float spacing = 12.0F;

    private LayoutTokens() {
    }
}

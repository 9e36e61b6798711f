/*
 * The spacing scale of the Plan screen, in dp: the gap between sections, between a title and its
 * card or between rows, between the items of a list, the inner padding of cards, and the large
 * gap above a section list.
 */
package theme;

public final class Spacing {
    public static final float sectionGap = 24.0F;
    public static final float rowGap = 8.0F;
    public static final float itemGap = 12.0F;
    public static final float cardPadding = 16.0F;
    public static final float large = 24.0F;

    private Spacing() {
    }
}

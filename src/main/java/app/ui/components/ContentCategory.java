/*
 * A content family as ContentCategories sorts a kind (ComponentsKt reads its ordinal and color):
 * the same values as ActionHandler / PageViewModel, which every family value is.
 */
package app.ui.components;

public abstract class ContentCategory extends app.cards.Category {
    protected ContentCategory(String name, int ordinal, String label, long argb, ScreenKind screenKind, int iconRes) {
        super(name, ordinal, label, argb, screenKind, iconRes);
    }
}

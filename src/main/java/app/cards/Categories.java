/*
 * The card code's name for ContentCategories: categoryOf sorts an item kind into its family, and
 * isRedundant tells whether an attribute's text only repeats the family's label or the kind itself
 * (such text adds nothing under a heading that already shows the family).
 */
package app.cards;

import app.ui.components.ContentCategories;

public abstract class Categories extends ContentCategories {
    /** The family of an item kind; a blank or unknown kind gives OTHER. */
    public static Category categoryOf(String kind) {
        return classify(kind);
    }

    /**
     * True when the text is blank, equals the family's label, or equals the kind with '-' and '_'
     * read as spaces (all ignoring case and surrounding space).
     */
    public static boolean isRedundant(String text, Category category, String kind) {
        return matchesName(text, category, kind);
    }
}

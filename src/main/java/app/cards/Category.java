/*
 * A card's content family as the card code names it (MastheadPlan.family, IngredientParser.goalTypes,
 * the card's Panels.panelLocal): the same values as ActionHandler / ContentCategory / PageViewModel. Every family
 * value (Category.EAT, Category.LEARN, ...) is inherited from ActionHandler, so a family read under
 * any of these names is one object and compares by identity; label and colours come from there.
 */
package app.cards;

import app.ui.components.ActionHandler;
import app.ui.components.ScreenKind;

public abstract class Category extends ActionHandler {
    protected Category(String name, int ordinal, String label, long argb, ScreenKind screenKind, int iconRes) {
        super(name, ordinal, label, argb, screenKind, iconRes);
    }
}

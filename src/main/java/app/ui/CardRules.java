/*
 * Rules an item card applies to its detail (ActionComposablesKt): TITLE_CATEGORIES are the
 * categories whose subtitle may name one of the item's attributes (a meal's "Italian · 30 min"
 * picks the attribute "italian"); SKIPPED_TYPES are attribute types never used for that;
 * nutritionRows gives a table's visible rows when the table is a nutrition table (it has an
 * "Energy" row), else null; shortTitle is the title cut at its first " · ", " - " or ":" part,
 * trimmed (the whole trimmed title when there is no such separator).
 */
package app.ui;

import app.cards.Category;
import app.model.Fact;
import app.model.Table;
import java.util.ArrayList;
import java.util.Set;

public final class CardRules {
    public static final Set<Category> TITLE_CATEGORIES = Set.of(Category.EAT);
    /** Attribute types that describe the item's data rather than its subtitle (allergens, diets, tags, ids). */
    public static final Set<String> SKIPPED_TYPES = Set.of("allergen", "diet", "tag", "id");

    private static final String[] SEPARATORS = {" \u00b7 ", " - ", " \u2013 ", ": "};

    private CardRules() {
    }

    public static ArrayList<Fact> nutritionRows(Table table) {
        if (table == null || table.sensitive || table.rows == null) {
            return null;
        }
        ArrayList<Fact> rows = new ArrayList<>();
        boolean hasEnergy = false;
        for (Object row : table.rows) {
            Fact fact = (Fact) row;
            if (fact.sensitive) {
                continue;
            }
            rows.add(fact);
            if (fact.label != null && fact.label.trim().equalsIgnoreCase("Energy")) {
                hasEnergy = true;
            }
        }
        return hasEnergy ? rows : null;
    }

    public static String shortTitle(String title) {
        if (title == null) {
            return "";
        }
        String trimmed = title.trim();
        int cut = trimmed.length();
        for (String separator : SEPARATORS) {
            int at = trimmed.indexOf(separator);
            if (at > 0 && at < cut) {
                cut = at;
            }
        }
        return trimmed.substring(0, cut).trim();
    }
}

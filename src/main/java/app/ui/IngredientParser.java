/*
 * Holds shared lookup constants and two checks over UI text. findEnergyIngredients accepts a Facts
 * table only when it looks like a short nutrition panel, and then returns its rows. extractTitle
 * picks a late word of at least three letters from a string. The static sets and the word pattern
 * are built once, when the class loads, and only read after that. nutrientNames drives the
 * macronutrient count, and wordPattern splits text into words.
 */
package app.ui;

import app.model.Fact;
import app.model.Facts;
import app.ui.components.ActionHandler;
import collections.ByteUtils;
import collections.CollectionOps;
import collections.CollectionsKt2;
import lists.ListUtils;
import sequences.MatchSequence;
import sequences.Sequences;
import sequences.TransformSequence;
import text.Palette;
import text.StringUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

public abstract class IngredientParser {
    public static final Set<ActionHandler> goalTypes;
    public static final Set<String> statusTones;
    public static final Palette wordPattern;
    public static final Set<String> nutrientNames;

    static {
        Set<ActionHandler> goalTypesC = ByteUtils.setOf(
                new ActionHandler[]{ActionHandler.LEARN, ActionHandler.EAT, ActionHandler.TRAIN, ActionHandler.OTHER});
        goalTypes = goalTypesC;
        Set<String> statusTonesC = ByteUtils.setOf(new String[]{"success", "warning", "safety"});
        statusTones = statusTonesC;
        // A word starts with a letter or digit and continues with letters, digits, straight or
        // curly apostrophes and hyphens, so "don't" and "gluten-free" each stay one match.
        Palette wordPatternC = new Palette("[\\p{L}\\p{N}][\\p{L}\\p{N}'\u2019-]*");
        wordPattern = wordPatternC;
        Set<String> nutrientNamesC = ByteUtils.setOf(new String[]{"protein", "carbs", "carbohydrate", "carbohydrates", "fat", "fibre", "fiber"});
        nutrientNames = nutrientNamesC;
    }

    /**
     * Returns null rather than an empty list whenever the table is rejected, so callers must
     * null-check the result.
     */
    public static ArrayList findEnergyIngredients(Facts facts) {
        if (facts.sensitive) {
            return null;
        }
        List<Fact> rows = facts.rows;
        // Keep only rows that have both a label and a value.
        ArrayList<Fact> result = new ArrayList<>();
        Iterator<Fact> rowIterator = rows.iterator();
        while (rowIterator.hasNext()) {
            Fact row = rowIterator.next();
            if (!StringUtils.isBlank(row.label) && !StringUtils.isBlank(row.value)) {
                result.add(row);
            }
        }
        // The size comparison rejects the whole table if even one row was dropped for a blank
        // label or value. A table of more than six rows is also rejected.
        if (result.isEmpty() || result.size() > 6 || result.size() != rows.size()) {
            return null;
        }
        if (!result.isEmpty()) {
            Iterator<Fact> it = result.iterator();
            while (it.hasNext()) {
                if (it.next().sensitive) {
                    return null;
                }
            }
        }
        List<String> names = new ArrayList<>(CollectionsKt2.sizeOrDefault(result, 10));
        Iterator<Fact> it2 = result.iterator();
        while (it2.hasNext()) {
            Fact fa = it2.next();
            String name = fa.label;
            String name2 = StringUtils.trim(name).toString();
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps case folding independent of the device language.
            String low = name2.toLowerCase(locale);
            low.getClass();
            names.add(low);
        }
        String w = "Energy".toLowerCase(Locale.ROOT);
        w.getClass();
        // This is an exact match after trimming and lower-casing, so "Energy " passes but "Energy
        // (kJ)" does not.
        if (!names.contains(w)) {
            return null;
        }
        Set<String> set = nutrientNames;

        // Count how many of the labels are known macronutrients.
        int i = 0;
        if (!names.isEmpty()) {
            Iterator<String> it3 = names.iterator();
            while (it3.hasNext()) {
                // Duplicate labels count separately: Energy, Fat, fat give i = 2 and pass, while
                // Energy, Protein, Salt give 1 and return null. The negative check guards the
                // count against int overflow.
                if (set.contains(it3.next()) && ++i < 0) {
                    ListUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        if (i < 2) {
            return null;
        }
        return result;
    }

    public static String extractTitle(String str) {
        Object match;
        str.getClass();
        MatchSequence matches = Palette.findAll(wordPattern, str);
        ActionMapper action = new ActionMapper(19);
        // Each regex match is passed through ActionMapper(19), and toList collects the mapped
        // words in their original order.
        List list = Sequences.toList(new TransformSequence(matches, action, 1));
        ListIterator iterator = list.listIterator(list.size());
        // Scan the words from the end for one with at least three letters.
        while (true) {
            if (!iterator.hasPrevious()) {
                match = null;
                break;
            }
            Object previous = iterator.previous();
            String str2 = (String) previous;
            int i = 0;
            // Only letters are counted, so digits, apostrophes and hyphens never help a word reach
            // three.
            for (int i5 = 0; i5 < str2.length(); i5++) {
                if (Character.isLetter(str2.charAt(i5))) {
                    i += 1;
                }
            }
            if (i >= 3) {
                match = previous;
                break;
            }
        }
        String str3 = (String) match;
        // An empty word list leaves match null, so the check stops before first() is reached. For
        // words [Oat, bar, v2], the scan rejects v2 (one letter) and returns "bar". For [Oats, 1],
        // the chosen word equals the first word, so null is returned.
        if (str3 == null || str3.equals(CollectionOps.first(list))) {
            return null;
        }
        return str3;
    }
}

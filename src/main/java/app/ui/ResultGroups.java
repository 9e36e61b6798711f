/*
 * Groups search results by category keys. knownKeys merges the key lists of the nine content
 * categories into one set, once, at class load. summarize reduces a group to its id and result
 * count, and collectKeys finds the result keys not already in a given seen set.
 */
package app.ui;

import app.ui.components.ContentCategories;
import format.GroupSummary;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import model.SearchResult;

public final class ResultGroups {
    public static final Set knownKeys;

    static {
        // A LinkedHashSet keeps the first-added order and drops a key that appears in more than
        // one category list.
        LinkedHashSet keys = new LinkedHashSet();
        keys.addAll(ContentCategories.trainingKeys);
        keys.addAll(ContentCategories.eatingKeys);
        keys.addAll(ContentCategories.assessmentKeys);
        keys.addAll(ContentCategories.helperKeys);
        keys.addAll(ContentCategories.learnKeys);
        keys.addAll(ContentCategories.humanKeys);
        keys.addAll(ContentCategories.wellbeingKeys);
        keys.addAll(ContentCategories.healthKeys);
        keys.addAll(ContentCategories.supportKeys);
        knownKeys = keys;
    }

    private ResultGroups() {
    }

    public static GroupSummary summarize(String groupId, List results) {
        // Only the size of results is kept; the results themselves are not stored.
        return new GroupSummary(groupId, results.size());
    }

    /**
     * Returns a new set each time; seen is only read, never changed.
     */
    public static LinkedHashSet collectKeys(List results, Set seen) {
        LinkedHashSet keys = new LinkedHashSet();
        Iterator iterator = results.iterator();
        while (iterator.hasNext()) {
            SearchResult result = (SearchResult) iterator.next();
            // The key joins source and id with a dash, e.g. source "web" and id "7" give "web-7".
            // Two results with the same key collapse into one entry.
            String key = result.source + "-" + result.id;
            if (!seen.contains(key)) {
                keys.add(key);
            }
        }
        return keys;
    }
}

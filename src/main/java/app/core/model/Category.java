/*
 * The kind of a saved entry in the entry editor: a symptom, a measurement or a note. key is the
 * value the entry is saved with and that presets name (EntryPreset.categoryKey); label is shown.
 */
package app.core.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum Category {
    SYMPTOM("symptom", "Symptom"),
    MEASUREMENT("measurement", "Measurement"),
    NOTE("note", "Note");

    public static final List<Category> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final String label;

    Category(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public static Category fromKey(String key) {
        for (Category category : entries) {
            if (category.key.equals(key)) {
                return category;
            }
        }
        return null;
    }
}

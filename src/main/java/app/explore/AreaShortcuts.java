/*
 * Maps the four top-level area keys to a label and a lead line, then joins them with the areas
 * catalog to build AreaShortcut values on demand.
 */
package app.explore;

import app.area.AreaDescriptor;
import app.areas.AreaDescriptors;

import java.util.Map;

/**
 * The four top-level areas offered as shortcuts: train, eat, assess,
 * helpers. Each takes its tone and icon from the areas catalog.
 */
public abstract class AreaShortcuts {

    /**
     * Keyed by area key. Each value pair holds the label first and the lead second, which
     * findShortcut reads back as pair.f and pair.g.
     */
    public static final Object areas = lb.v_2.O(new kb.j_2[] {
            new kb.j_2("train", new kb.j_2("Train", "Workouts, exercises and cardio")),
            new kb.j_2("eat", new kb.j_2("Eat", "Foods, meals and eating plans")),
            new kb.j_2("assess", new kb.j_2("Health checks", "Short checks and your results")),
            new kb.j_2("helpers", new kb.j_2("Helpers", "An AI Helper for every question"))});


    /** The shortcut for a top-level area key, or null when the key is
     *  not one of the four or has no catalog entry. */
    public static AreaShortcut findShortcut(String key) {
        // A null key throws NullPointerException here instead of returning null.
        key.getClass();
        kb.j_2 pair = (kb.j_2) ((Map) areas).get(key);
        if (pair == null) {
            return null;
        }
        String label = (String) pair.f;
        String lead = (String) pair.g;
        // For example, "eat" gives label "Eat" and lead "Foods, meals and eating plans", and the
        // tone and iconRes come from the catalog entry for "eat".
        AreaDescriptor find = AreaDescriptors.find(key);
        if (find == null) {
            return null;
        }
        return new AreaShortcut(key, label, lead, find.tone(), find.iconRes());
    }
}

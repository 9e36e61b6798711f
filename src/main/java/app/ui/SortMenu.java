/*
 * The sort choice of a list page (PlannerContent): the sort options (key -> label, in order) and
 * the selected key as state; currentLabel is the label shown on the sort button, select changes
 * the choice.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SortMenu {
    public final Map options;
    public final b1.e1_2 selected;

    public SortMenu(Map options, String selectedKey) {
        this.options = new LinkedHashMap(options);
        this.selected = (b1.e1_2) b1.v_2.y(selectedKey);
    }

    public final String currentLabel() {
        Object key = selected.getValue();
        Object label = key == null ? null : options.get(key);
        if (label == null && !options.isEmpty()) {
            label = options.values().iterator().next();
        }
        return label == null ? "Sort" : label.toString();
    }

    public final void select(String key) {
        if (options.containsKey(key)) {
            selected.setValue(key);
        }
    }
}

/*
 * The switches of a settings card: the current value of each toggle by its key (a toggle not yet
 * changed shows its field's default). toggle flips one; the new map is a new state value, so the
 * card is composed again.
 */
package chatui;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ToggleViewModel {
    public final renderer.StateCell values = new renderer.StateCell(java.util.Collections.emptyMap());

    public final boolean isChecked(model.ToggleField field) {
        Boolean value = (Boolean) ((Map) values.getValue()).get(field.key);
        return value != null ? value.booleanValue() : field.defaultValue;
    }

    public final void toggle(model.ToggleField field) {
        Map<Object, Object> next = new LinkedHashMap<>((Map) values.getValue());
        next.put(field.key, Boolean.valueOf(!isChecked(field)));
        values.setValue(java.util.Collections.unmodifiableMap(next));
    }
}

/*
 * The checklist selections of one storage (PhraseViewsKt.renderChecklistRow): checkedById maps an
 * entry key to its checked flag (entries missing from it use their default), disabledIds holds
 * the keys of rows that cannot be changed. Both are state flows the rows collect; setChecked and
 * toggle replace the map, setDisabled the set, so collectors see each change.
 */
package app.ui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class SelectionStore {
    public final oc.t0_2 checkedById;
    public final oc.t0_2 disabledIds;

    public SelectionStore(Map checked, Set disabled) {
        this.checkedById = oc.h_2.b(Collections.unmodifiableMap(new LinkedHashMap(checked == null ? Collections.emptyMap() : checked)));
        this.disabledIds = oc.h_2.b(Collections.unmodifiableSet(new LinkedHashSet(disabled == null ? Collections.emptySet() : disabled)));
    }

    public SelectionStore() {
        this(null, null);
    }

    public boolean isChecked(String key, boolean byDefault) {
        Boolean stored = (Boolean) ((Map) checkedById.getValue()).get(key);
        return stored != null ? stored : byDefault;
    }

    public void setChecked(String key, boolean checked) {
        Map next = new LinkedHashMap((Map) checkedById.getValue());
        next.put(key, checked);
        checkedById.setValue(Collections.unmodifiableMap(next));
    }

    public void toggle(String key, boolean byDefault) {
        if (!((Set) disabledIds.getValue()).contains(key)) {
            setChecked(key, !isChecked(key, byDefault));
        }
    }

    public void setDisabled(String key, boolean disabled) {
        Set next = new LinkedHashSet((Set) disabledIds.getValue());
        if (disabled) {
            next.add(key);
        } else {
            next.remove(key);
        }
        disabledIds.setValue(Collections.unmodifiableSet(next));
    }
}

/*
 * One checklist selection store per storage, so every row of a checklist that keeps its choices in
 * the same preferences shares a store. A new store starts from the choices saved in the storage
 * (boolean entries under "checked:<key>"); changes live in the shared store for the session.
 */
package store;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class SelectionStores {
    private static final String PREFIX = "checked:";
    private static final Map<Object, app.ui.SelectionStore> stores = new WeakHashMap<>();

    private SelectionStores() {
    }

    public static synchronized app.ui.SelectionStore forStorage(android.content.SharedPreferences storage) {
        Object key = storage == null ? SelectionStores.class : storage;
        app.ui.SelectionStore store = stores.get(key);
        if (store == null) {
            Map<String, Boolean> checked = new LinkedHashMap<>();
            if (storage != null) {
                for (Map.Entry<String, ?> entry : storage.getAll().entrySet()) {
                    if (entry.getKey().startsWith(PREFIX) && entry.getValue() instanceof Boolean) {
                        checked.put(entry.getKey().substring(PREFIX.length()), (Boolean) entry.getValue());
                    }
                }
            }
            app.ui.SelectionStore created = new app.ui.SelectionStore(checked, null);
            store = created;
            stores.put(key, store);
        }
        return store;
    }
}

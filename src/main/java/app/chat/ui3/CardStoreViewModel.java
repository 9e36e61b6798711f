/*
 * Keeps the cards a screen has loaded, by key, across recompositions and configuration changes;
 * a screen that leaves for good clears its key.
 */
package app.chat.ui3;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CardStoreViewModel extends androidx.lifecycle.ViewModel {
    private final Map<String, List<Object>> cards = new LinkedHashMap<>();

    public synchronized List<Object> get(String key) {
        return this.cards.get(key);
    }

    public synchronized void put(String key, List<Object> list) {
        this.cards.put(key, list);
    }

    public synchronized void clear(String key) {
        this.cards.remove(key);
    }
}

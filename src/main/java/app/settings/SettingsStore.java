/*
 * A mutable map from setting names to values that keeps them in insertion order.
 */
package app.settings;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SettingsStore {
    public final Map<String, Object> values = new LinkedHashMap<>();
}

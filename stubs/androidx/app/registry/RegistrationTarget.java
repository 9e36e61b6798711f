// Stand-in for a registry that keeps a collector (and the dispatcher it reports through) under a key
// with options, until it is unregistered.
package app.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistrationTarget {
    public final Map<RegistrationKey, Object[]> registered = new LinkedHashMap<>();

    public void register(RegistrationKey key, RegistrationOptions options, Object collector, Object dispatcher) {
        registered.put(key, new Object[]{options, collector, dispatcher});
    }

    public void unregister(RegistrationKey key) {
        registered.remove(key);
    }

    /** Drops every registration of the given collector. */
    public void unregisterCollector(Object collector) {
        registered.values().removeIf(entry -> entry[1] == collector);
    }
}

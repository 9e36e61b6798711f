/*
 * Gives one locator per class, which builds one instance lazily through the class's no-argument
 * constructor and then reuses it.
 */
package app.lang;

import java.util.concurrent.ConcurrentHashMap;

public final class ServiceLocator {
    private static final ConcurrentHashMap<Class<?>, ServiceLocator> locators = new ConcurrentHashMap<>();

    public final Class<?> type;
    private volatile Object instance;

    private ServiceLocator(Class<?> type) {
        this.type = type;
    }

    public static ServiceLocator of(Class<?> type) {
        // Concurrent callers asking for the same class get the same locator.
        return locators.computeIfAbsent(type, ServiceLocator::new);
    }

    /**
     * Synchronized so only one instance gets built; on failure it throws and the instance stays
     * null, so a later call tries again.
     */
    public synchronized Object ensureInitialized() {
        if (instance == null) {
            try {
                instance = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot initialize " + type.getName(), e);
            }
        }
        return instance;
    }
}

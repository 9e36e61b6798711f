/*
 * Hands out one `FlagStore` per `FormBackend`, creating one on first request and returning the
 * same instance on later calls.
 */
package app.ui;

import app.model.FormBackend;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps one FlagStore per form backend in a weak-keyed cache.
 */
public final class SessionStore {
    public static final SessionStore INSTANCE = new SessionStore();
    /** The monitor sessionFor synchronizes on (the instance), for code that walks sessions. */
    public static final Object lock = INSTANCE;
    /**
     * A `WeakHashMap` does not keep a backend alive, so its entry can vanish once the backend is
     * unreachable.
     */
    public static final WeakHashMap sessions = new WeakHashMap();

    /**
     * Synchronized so that two threads asking for a new backend at the same time cannot each
     * create and store their own `FlagStore`.
     */
    public final synchronized FlagStore sessionFor(FormBackend provider) {
        Map sessions = SessionStore.sessions;
        Object store = sessions.get(provider);
        if(store == null) {
            store = new FlagStore();
            sessions.put(provider, store);
        }
        return ((FlagStore)store);
    }
}

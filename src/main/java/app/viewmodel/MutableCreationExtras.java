/*
 * Mutable extras that start as a copy of another instance's entries and answer lookups straight
 * from their own map.
 */
package app.viewmodel;

import app.extras.ErrorUtils;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initialExtras) {
        initialExtras.getClass();
        this.extras.putAll(initialExtras.extras);
    }

    /**
     * The int argument is ignored, and the map starts empty.
     */
    public MutableCreationExtras(int i) {
        this(EmptyCreationExtras.EMPTY);
    }

    @Override
    public final Object get(ErrorUtils key) {
        return this.extras.get(key);
    }
}

/*
 * Extras that hold no entries and answer every lookup with null, shared through one singleton
 * instance.
 */
package app.viewmodel;

import app.extras.ErrorUtils;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras EMPTY = new EmptyCreationExtras();

    @Override
    public final Object get(ErrorUtils key) {
        return null;
    }
}

/*
 * Abstract holder of extra values keyed by ErrorUtils. Equality, hash code and string form depend
 * only on the backing map, so instances of any two subclasses with the same entries compare equal.
 */
package app.viewmodel;

import app.extras.ErrorUtils;
import app.reflect.Objects2;

import java.util.LinkedHashMap;

/**
 * A map of {@link ErrorUtils} keys to extra values.
 */
public abstract class CreationExtras {
    /**
     * Subclasses fill this map directly, and hashCode reads it live, so adding entries after an
     * instance has been hashed changes its hash.
     */
    public final LinkedHashMap extras = new LinkedHashMap();

    /** Returns the value stored for the given key, or null. */
    public abstract Object get(ErrorUtils key);

    public final boolean equals(Object other) {
        if (!(other instanceof CreationExtras)) return false;
        LinkedHashMap map = ((CreationExtras) other).extras;
        return Objects2.equal(extras, map);
    }

    public final int hashCode() {
        return extras.hashCode();
    }

    public final String toString() {
        return "CreationExtras(extras=" + extras + ')';
    }
}

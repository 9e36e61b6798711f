/*
 * A field-free singleton route that implements NativeRoute. Every instance equals every other,
 * hashes to one constant and prints as "Favorites". Its serializer is built lazily on the first
 * serializer() call and reused after that.
 */
package app.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Favorites implements NativeRoute {

    public static final Favorites INSTANCE = new Favorites();

    public static final Object serializerLazy;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Favorites)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1782417419;
    }

    public final KSerializer serializer() {
        // The field is typed Object, so it is cast back to Lazy and its value to KSerializer.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Favorites";
    }

    static {
        SerializerFactory factory = new SerializerFactory(0);
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}

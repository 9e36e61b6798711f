/*
 * Holds a single list of areas, built by the serializer. Equality, hashing and toString all
 * delegate to that list.
 */
package app.model;

import java.util.List;

@uc.g_2
public final class Hub {
    public static final HubSerializerProvider Companion;
    public static final kb.g_2[] childSerializers;
    public final List areas;

    static {
        Companion = new HubSerializerProvider();
        SerializerFactory2 areasSerializer = new SerializerFactory2(12);
        // The only field, areas, gets a serializer built through kb.a_2.c from
        // SerializerFactory2(12).
        childSerializers = new kb.g_2[]{kb.a_2.c(kb.h_2.PUBLICATION, areasSerializer)};
    }

    // Used by the serializer; bit 0 of mask marks that areas was present.
    public Hub(int mask, List areas) {
        super();
        this.areas = (mask & 1) == 0 ? lb.p_2.f : areas;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Hub)) {
            return false;
        }

        return ac.k_2.b(this.areas, ((Hub)other).areas);
    }

    @Override
    public int hashCode() {
        // areas is dereferenced directly, so it must be non-null; when it is absent, the
        // constructor substitutes lb.p_2.f.
        return this.areas.hashCode();
    }

    @Override
    public String toString() {
        return "Hub(areas=" + this.areas + ")";
    }

    /** This model's serializer as a static call, the form Kotlin callers use (Hub.serializer()). */
    @SuppressWarnings("unchecked")
    public static uc.KSerializer<Hub> serializer() {
        return (uc.KSerializer<Hub>) Companion.serializer();
    }
}

/*
 * Returns the single CollectionRouteSerializer instance as the serializer for Collection2.
 */
package app.model;

public final class CollectionCompanion {
    public final uc.a_2 serializer() {
        return CollectionRouteSerializer.INSTANCE;
    }
}

/*
 * Returns the single shared ListQuerySerializer instance used for ListQuery values.
 */
package app.model;

public final class QuerySerializerProvider {
    public final uc.a_2 serializer() {
        return ListQuerySerializer.INSTANCE;
    }
}

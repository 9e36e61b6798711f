/*
 * Hands out the shared NutritionSerializer instance whenever serializer() is called.
 */
package app.core.model;

public final class CalendarEventDataSerializerProvider {
    public final uc.a_2 serializer() {
        return NutritionSerializer.INSTANCE;
    }
}

/*
 * Returns the single shared FoodFitSerializer instance, which FoodFit exposes as Companion.
 */
package app.model;

public final class FoodFitSerializerProvider extends FoodFitCompanion {
    public final uc.a_2 serializer() {
        return FoodFitSerializer.INSTANCE;
    }
}

/*
 * The companion type of FoodFit: serializer() gives the shared FoodFitSerializer. FoodFit's
 * Companion object (FoodFitSerializerProvider) is one.
 */
package app.model;

public class FoodFitCompanion {
    public uc.a_2 serializer() {
        return FoodFitSerializer.INSTANCE;
    }
}

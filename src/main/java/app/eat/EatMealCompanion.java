/*
 * Returns the single shared EatMealSerializer instance as EatMeal's serializer.
 */
package app.eat;

public final class EatMealCompanion {
    public final uc.a_2 serializer() {
        return EatMealSerializer.instance;
    }
}

/*
 * Returns the single shared EatFoodSerializer instance as EatFood's serializer.
 */
package app.eat;

public final class EatFoodCompanion {
    public final uc.a_2 serializer() {
        return EatFoodSerializer.instance;
    }
}

/*
 * Gives out the shared ChartPointSerializer.INSTANCE instead of building a serializer.
 */
package app.model;

public final class ChartPointCompanion {
    public final uc.a_2 serializer() {
        return ChartPointSerializer.INSTANCE;
    }
}

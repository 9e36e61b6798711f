/*
 * Returns the static JourneyEventSerializer.INSTANCE rather than building a new serializer.
 */
package app.core.model;

public final class JourneyEventCompanion {
    public final uc.a_2 serializer() {
        return JourneyEventSerializer.INSTANCE;
    }
}

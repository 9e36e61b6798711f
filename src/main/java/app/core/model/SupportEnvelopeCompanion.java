/*
 * Wraps the given data serializer in a new SupportEnvelopeSerializer on each call.
 */
package app.core.model;

public final class SupportEnvelopeCompanion {
    public final <T> uc.a_2 serializer(uc.a_2 serializer) {
        serializer.getClass();
        return new SupportEnvelopeSerializer(serializer);
    }
}

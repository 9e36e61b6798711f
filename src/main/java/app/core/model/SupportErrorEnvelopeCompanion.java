/*
 * serializer() hands out the shared SupportErrorEnvelopeSerializer.INSTANCE.
 */
package app.core.model;

public final class SupportErrorEnvelopeCompanion {
    public final uc.a_2 serializer() {
        return SupportErrorEnvelopeSerializer.INSTANCE;
    }
}

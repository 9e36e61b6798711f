/*
 * Its serializer() returns the shared AttachmentConsentSerializer.INSTANCE every time it is
 * called.
 */
package app.core.documents;

public final class AttachmentConsentCompanion {
    public final uc.a_2 serializer() {
        return AttachmentConsentSerializer.instance;
    }
}

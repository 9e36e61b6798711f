/*
 * Returns the shared AttachmentLimitsSerializer.INSTANCE for AttachmentLimits values.
 */
package app.core.documents;

public final class AttachmentLimitsCompanion {
    public final uc.a_2 serializer() {
        return AttachmentLimitsSerializer.INSTANCE;
    }
}

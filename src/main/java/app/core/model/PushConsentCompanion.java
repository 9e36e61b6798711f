/*
 * serializer() hands out the shared PushConsentSerializer.INSTANCE.
 */
package app.core.model;

public final class PushConsentCompanion {
    public final uc.a_2 serializer() {
        return PushConsentSerializer.INSTANCE;
    }
}

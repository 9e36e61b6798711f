/*
 * serializer() hands out the shared SupporterLinkSerializer.INSTANCE.
 */
package app.core.model;

public final class SupporterLinkCompanion {
    public final uc.a_2 serializer() {
        return (uc.a_2) (Object) SupporterLinkSerializer.INSTANCE;
    }
}

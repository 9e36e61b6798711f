/*
 * serializer() hands out the shared CtaSerializer.INSTANCE.
 */
package app.core.model;

public final class CtaCompanion {
    public final uc.a_2 serializer() {
        return CtaSerializer.INSTANCE;
    }
}

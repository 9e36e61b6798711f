/*
 * Its serializer() returns the shared ImportLimitsSerializer.INSTANCE every time it is called.
 */
package app.core.documents;

public final class ImportLimitsCompanion {
    public final uc.a_2 serializer() {
        return ImportLimitsSerializer.instance;
    }
}

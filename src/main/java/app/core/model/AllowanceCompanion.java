/*
 * Returns the shared AllowanceSerializer.INSTANCE as Allowance's serializer, never a new one.
 */
package app.core.model;

public final class AllowanceCompanion {
    public final uc.a_2 serializer() {
        return AllowanceSerializer.INSTANCE;
    }
}

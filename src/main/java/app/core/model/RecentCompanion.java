/*
 * Returns the shared RecentSerializer.INSTANCE, the serializer whose descriptor holds the weeks
 * property.
 */
package app.core.model;

public final class RecentCompanion {
    public final uc.a_2 serializer() {
        return RecentSerializer.INSTANCE;
    }
}

/*
 * Hands out the shared RecentMellaNexSerializer instance as the serializer for RecentMellaNex.
 */
package app.mellanex;

public final class RecentMellaNexCompanion {
    public final uc.a_2 serializer() {
        return RecentMellaNexSerializer.INSTANCE;
    }
}

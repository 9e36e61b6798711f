/*
 * Gate phase in which a message of the user is on its way. One shared value; every GateSending equals every other.
 */
package app.chat;

public final class GateSending implements Gate {
    public static final GateSending INSTANCE = new GateSending();

    private GateSending() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof GateSending;
    }

    @Override
    public final int hashCode() {
        return 2461;
    }

    @Override
    public final String toString() {
        return "GateSending";
    }
}

/*
 * Gate phase in which the user's message has arrived and an answer is awaited. One shared value; every GateWaiting equals every other.
 */
package app.chat;

public final class GateWaiting implements Gate {
    public static final GateWaiting INSTANCE = new GateWaiting();

    private GateWaiting() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof GateWaiting;
    }

    @Override
    public final int hashCode() {
        return 23370;
    }

    @Override
    public final String toString() {
        return "GateWaiting";
    }
}

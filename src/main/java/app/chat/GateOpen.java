/*
 * Gate phase in which the conversation is open and the user may write. One shared value; every GateOpen equals every other.
 */
package app.chat;

public final class GateOpen implements Gate {
    public static final GateOpen INSTANCE = new GateOpen();

    private GateOpen() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof GateOpen;
    }

    @Override
    public final int hashCode() {
        return 3116;
    }

    @Override
    public final String toString() {
        return "GateOpen";
    }
}

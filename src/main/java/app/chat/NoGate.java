/*
 * Gate phase in which there is no gate yet: nothing loaded, or the thread is empty. One shared value; every NoGate equals every other.
 */
package app.chat;

public final class NoGate implements Gate {
    public static final NoGate INSTANCE = new NoGate();

    private NoGate() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof NoGate;
    }

    @Override
    public final int hashCode() {
        return 29998;
    }

    @Override
    public final String toString() {
        return "NoGate";
    }
}

/*
 * Gate phase in which the conversation is loaded and open for replies. One shared value.
 */
package app.chat;

public final class ReadyMode implements Gate {
    public static final ReadyMode INSTANCE = new ReadyMode();

    private ReadyMode() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ReadyMode;
    }

    @Override
    public final int hashCode() {
        return 1349376925;
    }

    @Override
    public final String toString() {
        return "Ready";
    }
}

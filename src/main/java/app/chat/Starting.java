/*
 * Gate phase in which the conversation is being opened for the first time. One shared value; every Starting equals every other.
 */
package app.chat;

public final class Starting implements Gate {
    public static final Starting INSTANCE = new Starting();

    private Starting() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Starting;
    }

    @Override
    public final int hashCode() {
        return 19721;
    }

    @Override
    public final String toString() {
        return "Starting";
    }
}

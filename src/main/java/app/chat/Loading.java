/*
 * Gate phase in which a conversation created with the loading flag starts, while its thread is
 * fetched. One shared value.
 */
package app.chat;

public final class Loading implements Gate {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Loading;
    }

    @Override
    public final int hashCode() {
        return 1364594;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}

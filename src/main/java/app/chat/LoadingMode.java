/*
 * Gate phase in which the conversation's reply or thread is being loaded. One shared value, read
 * under three names (INSTANCE, DEFAULT when a request starts, LOADING when compared).
 */
package app.chat;

public final class LoadingMode implements Gate {
    public static final LoadingMode INSTANCE = new LoadingMode();
    public static final LoadingMode DEFAULT = INSTANCE;
    public static final LoadingMode LOADING = INSTANCE;

    private LoadingMode() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof LoadingMode;
    }

    @Override
    public final int hashCode() {
        return 1364593;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}

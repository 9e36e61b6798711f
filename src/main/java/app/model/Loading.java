/*
 * The single "still loading" marker: a load has started and no result has come back yet. It is
 * one object under the names LoadState.INSTANCE, LoadStarted.INSTANCE and LoadingMarker.INSTANCE,
 * equal only to itself, and prints as Loading.
 */
package app.model;

public final class Loading implements LoadStarted, LoadingMarker {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other;
    }

    @Override
    public final int hashCode() {
        return 1138052513;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}

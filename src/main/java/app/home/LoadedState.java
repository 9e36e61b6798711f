/*
 * A home section that is still loading: the section list keys it by the section's key and shows
 * only a spinner for it.
 */
package app.home;

public final class LoadedState implements Keyed {
    public final String key;

    public LoadedState(String key) {
        this.key = key;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LoadedState && this.key.equals(((LoadedState) other).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(key=" + this.key + ")";
    }
}

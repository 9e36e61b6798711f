/*
 * A finished load and the value it produced (a ListPage, a Form, an ItemDetail ...). The value is
 * readable as value, data or item, the three names the screens use; equality, hash and text
 * follow the value alone.
 */
package app.model;

import java.util.Objects;

public final class LoadSuccess<T> implements LoadState<T> {
    public final T value;
    public final T data;
    public final T item;

    public LoadSuccess(T value) {
        this.value = value;
        this.data = value;
        this.item = value;
    }

    public final T getValue() {
        return this.value;
    }

    public final LoadSuccess<T> copy(T value) {
        return new LoadSuccess<>(value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LoadSuccess && Objects.equals(this.value, ((LoadSuccess<?>) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(value=" + this.value + ")";
    }
}

/*
 * A value holding one nullable title. Equality and hash come from the title alone, so two hosts
 * with null titles are equal, and UiHostScreens.Content shows only a non-null title.
 */
package app.common;

import java.util.Objects;

public final class UiHost {
    public final String title;

    public UiHost(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof UiHost && Objects.equals(this.title, ((UiHost) other).title);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.title);
    }

    @Override
    public final String toString() {
        return "UiHost(title=" + this.title + ")";
    }
}

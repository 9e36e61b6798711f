/*
 * A value of one nullable title that compares, hashes and prints by that title alone.
 */
package app.header;

import java.util.Objects;

public final class HeaderInfo {
    public final String title;

    public HeaderInfo(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        // Objects.equals makes two null titles equal, and a null title never throws.
        return this == other || other instanceof HeaderInfo && Objects.equals(this.title, ((HeaderInfo) other).title);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.title);
    }

    @Override
    public final String toString() {
        return "HeaderInfo(title=" + this.title + ")";
    }
}

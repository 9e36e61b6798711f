/*
 * The header of the search screen (ScreenLambda3 case 0): its title and the hint under it. An immutable value.
 */
package app.ui;

public final class SearchHeader {
    public final String title;
    public final String subtitle;

    public SearchHeader(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public final SearchHeader copy(String title, String subtitle) {
        return new SearchHeader(title, subtitle);
    }

    /** copy with defaults: each set bit of mask keeps this value's field instead of the argument. */
    public static SearchHeader copy$default(SearchHeader self, String title, String subtitle, int mask) {
        if ((mask & 1) != 0) {
            title = self.title;
        }
        if ((mask & 2) != 0) {
            subtitle = self.subtitle;
        }
        return new SearchHeader(title, subtitle);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchHeader)) {
            return false;
        }
        SearchHeader o = (SearchHeader) other;
        return java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(subtitle, o.subtitle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, subtitle);
    }

    @Override
    public String toString() {
        return "SearchHeader(title=" + title + ", subtitle=" + subtitle + ")";
    }
}

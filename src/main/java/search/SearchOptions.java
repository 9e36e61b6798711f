/*
 * How the search screen shows: whether it starts with a sample search for first-time members.
 */
package search;

public final class SearchOptions {
    public final boolean showSample;

    public SearchOptions(boolean showSample) {
        this.showSample = showSample;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchOptions && ((SearchOptions) other).showSample == showSample;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(showSample);
    }

    @Override
    public String toString() {
        return "SearchOptions(showSample=" + showSample + ")";
    }
}

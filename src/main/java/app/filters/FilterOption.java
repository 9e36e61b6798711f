package app.filters;

import java.util.Objects;

public final class FilterOption {
    public final String key;
    public final String label;

    public FilterOption(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterOption)) {
            return false;
        }
        FilterOption that = (FilterOption) other;
        return Objects.equals(this.key, that.key) && Objects.equals(this.label, that.label);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.key, this.label);
    }

    @Override
    public final String toString() {
        return "FilterOption(key=" + this.key + ", label=" + this.label + ")";
    }
}

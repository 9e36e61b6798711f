/*
 * The detail currently open over a page (ComposeContentLambda3 kind 3): current is the open detail, or null when none is. An immutable value.
 */
package app.ui;

public final class PageDetails {
    public final Object current;

    public PageDetails(Object current) {
        this.current = current;
    }

    public final PageDetails copy(Object current) {
        return new PageDetails(current);
    }

    /** copy with defaults: each set bit of mask keeps this value's field instead of the argument. */
    public static PageDetails copy$default(PageDetails self, Object current, int mask) {
        if ((mask & 1) != 0) {
            current = self.current;
        }
        return new PageDetails(current);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageDetails)) {
            return false;
        }
        PageDetails o = (PageDetails) other;
        return java.util.Objects.equals(current, o.current);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(current);
    }

    @Override
    public String toString() {
        return "PageDetails(current=" + current + ")";
    }
}

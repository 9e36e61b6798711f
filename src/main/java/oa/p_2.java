/*
 * A row of an area's grouped list: title, subtitle, kind and the action a tap runs.
 */
package oa;

public final class p_2 {
    public final String title;
    public final String subtitle;
    public final oa.h_2 kind;
    public final zb.a_2 onClick;

    public p_2(String title, String subtitle, oa.h_2 kind, zb.a_2 onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
        this.onClick = onClick;
    }

    /**
     * Equality compares all four fields, onClick included, so rows with the same text but distinct
     * action objects differ unless the action type defines its own equals.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 that = (p_2) other;
        return java.util.Objects.equals(title, that.title) && java.util.Objects.equals(subtitle, that.subtitle) && java.util.Objects.equals(kind, that.kind) && java.util.Objects.equals(onClick, that.onClick);
    }

    /**
     * This hashes the same four fields, which keeps hashCode consistent with equals; a null field
     * counts as 0.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, subtitle, kind, onClick);
    }

    @Override
    public String toString() {
        return "p_2(title=" + title + ", subtitle=" + subtitle + ", kind=" + kind + ", onClick=" + onClick + ")";
    }
}

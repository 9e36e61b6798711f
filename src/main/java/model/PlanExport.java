/*
 * How a plan can be saved outside the app: the file format and the address it is fetched from.
 */
package model;

import java.util.Objects;

public final class PlanExport {
    public final String format;
    public final String url;

    public PlanExport(String format, String url) {
        this.format = format;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanExport)) {
            return false;
        }
        PlanExport that = (PlanExport) other;
        return Objects.equals(this.format, that.format)
                && Objects.equals(this.url, that.url);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.format);
        result = result * 31 + Objects.hashCode(this.url);
        return result;
    }

    @Override
    public final String toString() {
        return "PlanExport(format=" + this.format + ", url=" + this.url + ")";
    }
}

package app.helperinfo;

import java.util.Objects;

public final class HelperInfo {
    public final String slug;
    public final String name;
    public final String description;

    public HelperInfo(String slug, String name, String description) {
        this.slug = slug;
        this.name = name;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelperInfo)) {
            return false;
        }
        HelperInfo that = (HelperInfo) other;
        return Objects.equals(this.slug, that.slug) && Objects.equals(this.name, that.name) && Objects.equals(this.description, that.description);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.slug, this.name, this.description);
    }

    @Override
    public final String toString() {
        return "HelperInfo(slug=" + this.slug + ", name=" + this.name + ", description=" + this.description + ")";
    }
}

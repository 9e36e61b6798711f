/*
 * What a content loader is built from: the backend it reads through and the name of the content it
 * loads.
 */
package app.data;

import java.util.Objects;

/**
 * A value class: two configs are equal when both backend and name are equal by Objects.equals, so
 * either field may be null.
 */
public final class LoaderConfig {
    public final app.model.FormBackend backend;
    public final String name;

    public LoaderConfig(app.model.FormBackend backend, String name) {
        this.backend = backend;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoaderConfig)) {
            return false;
        }
        LoaderConfig that = (LoaderConfig) other;
        // With Objects.equals, a null backend or name equals only another null.
        return Objects.equals(this.backend, that.backend)
                && Objects.equals(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        // Gives 31 × hash(backend) + hash(name), and a null field counts as 0; with a null backend
        // the result is just the hash of name.
        int result = Objects.hashCode(this.backend);
        result = result * 31 + Objects.hashCode(this.name);
        return result;
    }

    @Override
    public final String toString() {
        return "LoaderConfig(backend=" + this.backend + ", name=" + this.name + ")";
    }
}

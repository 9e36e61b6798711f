/*
 * Whether a feature is switched on for this user (the site says so per feature); a screen turns
 * its own toggle off when the feature is not.
 */
package app.feature;

import java.util.Objects;

public final class FeatureFlag {
    public final String key;
    public final boolean enabled;

    public FeatureFlag(String key, boolean enabled) {
        this.key = key;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FeatureFlag && ((FeatureFlag) o).enabled == enabled && Objects.equals(((FeatureFlag) o).key, key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, enabled);
    }

    @Override
    public String toString() {
        return "FeatureFlag(key=" + key + ", enabled=" + enabled + ")";
    }
}

/*
 * Holds one companion entry as nine final fields and gives it value semantics: equals, hashCode
 * and toString all cover every field, with strings compared by content and family by reference.
 * resolve is the only behaviour, joining the stored path to a base URL that the caller supplies
 * and wrapping the result in a WebRoute.
 */
package app.health;

import app.model.WebRoute;

import app.ui.components.ActionHandler;

import app.explore.AccountListLoader;

/**
 * A health companion: a titled entry with its profile path, open label, the helper
 * it belongs to, its family and its glyph.
 */
public final class HealthCompanion {

    public final String key;
    public final String title;
    public final String line;
    public final String path;
    public final String openLabel;
    public final String helperSlug;
    public final String helperName;
    public final ActionHandler family;
    public final int glyph;

    public HealthCompanion(String key, String title, String line, String path,
                           String openLabel, String helperSlug, String helperName,
                           ActionHandler family, int glyph) {
        this.key = key;
        this.title = title;
        this.line = line;
        this.path = path;
        this.openLabel = openLabel;
        this.helperSlug = helperSlug;
        this.helperName = helperName;
        this.family = family;
        this.glyph = glyph;
    }

    /**
     * Resolves this companion's path against the given base URL, or null when it
     * can't be resolved.
     */
    public WebRoute resolve(String baseUrl) {
        String url = AccountListLoader.resolveUrl(baseUrl, this.path);
        return url != null ? new WebRoute(url) : null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof HealthCompanion) {
                HealthCompanion other = (HealthCompanion) o;
                // Each string field is dereferenced here and in hashCode, so instances need
                // non-null strings and a non-null family to compare or hash without throwing.
                if (key.equals(other.key) && title.equals(other.title) && line.equals(other.line)
                        && path.equals(other.path) && openLabel.equals(other.openLabel)
                        && helperSlug.equals(other.helperSlug) && helperName.equals(other.helperName)
                        && family == other.family && glyph == other.glyph) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, starting from key times 31,
        // so two equal companions always get the same hash.
        int result = p5.c_2.a(p5.c_2.a(p5.c_2.a(p5.c_2.a(p5.c_2.a(p5.c_2.a(key.hashCode() * 31, 31, title), 31, line),
                31, path), 31, openLabel), 31, helperSlug), 31, helperName);
        // family is folded in after the strings, and glyph is added last with no further multiply.
        int withFamily = (family.hashCode() + result) * 31;
        return Integer.hashCode(glyph) + withFamily;
    }

    @Override
    public final String toString() {
        // The text reads HealthCompanion(key=..., title=..., ..., glyph=...), with openLabel
        // printed under the name open.
        StringBuilder builder = a6.b_2.s("HealthCompanion(key=", key, ", title=", title, ", line=");
        p5.c_2.t(builder, line, ", path=", path, ", open=");
        p5.c_2.t(builder, openLabel, ", helperSlug=", helperSlug, ", helperName=");
        return builder.append(helperName).append(", family=").append(family).append(", glyph=").append(glyph)
                .append(")").toString();
    }
}

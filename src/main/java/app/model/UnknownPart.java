/*
 * Content block that keeps a kind string, an optional title and a raw JsonObject value, reporting
 * the kind as its type. Value equality and hashing cover all three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class UnknownPart extends ContentBlock {
    public final String kind;
    public final String title;
    public final kotlinx.serialization.json.JsonObject raw;

    public UnknownPart(String kind, String title, kotlinx.serialization.json.JsonObject raw) {
        this.kind = kind;
        this.title = title;
        this.raw = raw;
    }

    @Override
    public final String getType() {
        return this.kind;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof UnknownPart) {
                UnknownPart that = (UnknownPart) other;
                // Only title is compared null-safely, so two blocks with null titles match on that
                // field.
                if (this.kind.equals(that.kind) && Intrinsics.areEqual(this.title, that.title) && this.raw.equals(that.raw)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // A null title contributes 0. For example, with a null title the result is kind.hashCode()
        // * 961 + raw.f.hashCode().
        return (this.kind.hashCode() * 31 + (this.title == null ? 0 : this.title.hashCode())) * 31 + this.raw.hashCode();
    }

    @Override
    public final String toString() {
        return "Unknown(kind=" + this.kind + ", title=" + this.title + ", raw=" + this.raw + ")";
    }
}

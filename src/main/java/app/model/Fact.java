/*
 * Fact is an immutable, serializable record with five fields: label, value, optional note, a
 * sensitive flag and optional route. A serializer builds it through the mask constructor, which
 * fills absent fields with defaults. Equality, hashing and text output all use the same five
 * fields.
 */
package app.model;

import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.flow.MiscUtils;

@Serializable
public final class Fact {
    /**
     * Companion is the shared static entry point used with the Serializable annotation, the same
     * way other models here expose Companion.serializer().
     */
    public static final FactCompanion Companion = new FactCompanion();
    public final String label;
    public final String value;
    public final String note;
    public final boolean sensitive;
    public final String route;

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public Fact(int mask, String label, String value, String note, String route, boolean sensitive) {
        // Example: mask 3 keeps the given label and value, while note and route become null and
        // sensitive becomes false.
        if ((mask & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 2) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
        if ((mask & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((mask & 8) == 0) {
            this.sensitive = false;
        } else {
            this.sensitive = sensitive;
        }
        if ((mask & 16) == 0) {
            this.route = null;
        } else {
            this.route = route;
        }
    }

@Override
public final boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    if (!(obj instanceof Fact)) {
        return false;
    }
    Fact fact = (Fact) obj;
    // Intrinsics.areEqual compares nulls without throwing, so two facts with null notes or routes
    // can still be equal.
    if (!Intrinsics.areEqual(this.label, fact.label)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.value, fact.value)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.note, fact.note)) {
        return false;
    }
    if (this.sensitive != fact.sensitive) {
        return false;
    }
    return Intrinsics.areEqual(this.route, fact.route);
}

@Override
public final int hashCode() {
    // The hash is built in the same field order equals uses. A null note or route adds 0, so equal
    // facts always hash equally.
    int labelValueHash = HashUtil.combine(this.label.hashCode() * 31, 31, this.value);
    String note = this.note;
    int sensitiveHash = MiscUtils.hashBoolean((labelValueHash + (note == null ? 0 : note.hashCode())) * 31, 31, this.sensitive);
    String route = this.route;
    return sensitiveHash + (route != null ? route.hashCode() : 0);
}

@Override
public final String toString() {
    return MiscUtils.appendTwo(MiscUtils.newBuilderFive("Fact(label=", this.label, ", value=", this.value, ", note=").append(this.note).append(", sensitive=").append(this.sensitive).append(", route="), this.route, ")");
}
}

/*
 * Immutable serializable value with seven fields. A bit-mask constructor fills in defaults for any
 * field the input lacked. Equality, hashing and the text form all use every field.
 * childSerializers has a lazily built serializer only in slot 3, the options list; the other slots
 * are null. The companion is exposed as Companion.
 */
package app.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class Filter {
    public static final FilterCompanion Companion = new FilterCompanion();
    /**
     * Seven slots, one per field in declaration order. Only index 3 is filled, with a thread-safe
     * lazy that uses PUBLICATION mode and is created through SerializerFactory2(3).
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(3)), null, null, null};
    public final String key;
    public final String label;
    public final String kind;
    public final List options;
    public final String placeholder;
    public final String any;
    public final String help;

    /**
     * Compares all seven fields with Intrinsics.areEqual, so two null fields count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Filter)) {
            return false;
        }

        Filter that = (Filter) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, that.key)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.options, that.options)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.placeholder, that.placeholder)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.any, that.any)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.help, that.help)) {
            return false;
        }

        return true;
    }

    /**
     * Folds the fields with multiplier 31 in declaration order. key, label, kind and options are
     * hashed directly, while the three nullable fields contribute 0 when null. This keeps equal
     * objects at equal hashes.
     */
    @Override
    public final int hashCode() {
        return (((((key.hashCode() * 31
            + label.hashCode()) * 31
            + kind.hashCode()) * 31
            + options.hashCode()) * 31
            + (placeholder == null ? 0 : placeholder.hashCode())) * 31
            + (any == null ? 0 : any.hashCode())) * 31
            + (help == null ? 0 : help.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder()
            .append("Filter(key="     )
            .append(key     )
            .append(", label="     )
            .append(label     )
            .append(", kind="     )
            .append(kind     )
            .append(", options="     )
            .append(options     )
            .append(", placeholder="     )
            .append(placeholder     )
            .append(", any="     )
            .append(any     )
            .append(", help="     )
            .append(help     )
            .append(')')
            .toString();
    }

    // Each set bit in seen0 marks a field present in the input; absent fields take their defaults.
    public Filter(int seen0, String key, String label, String kind, List options, String placeholder, String any, String help) {
        if (1 == (1 & seen0)) {
            this.key = key;
        } else {
            this.key = "";
        }

        if (2 == (2 & seen0)) {
            this.label = label;
        } else {
            this.label = "";
        }

        if (4 == (4 & seen0)) {
            this.kind = kind;
        } else {
            // An absent kind becomes "single" rather than "".
            this.kind = "single";
        }

        if (8 == (8 & seen0)) {
            this.options = options;
        } else {
            this.options = EmptyList.INSTANCE;
        }

        if (16 == (16 & seen0)) {
            this.placeholder = placeholder;
        } else {
            this.placeholder = null;
        }

        if (32 == (32 & seen0)) {
            this.any = any;
        } else {
            this.any = null;
        }

        if (64 == (64 & seen0)) {
            this.help = help;
        } else {
            this.help = null;
        }

    }
}

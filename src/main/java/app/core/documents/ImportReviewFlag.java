/*
 * Holds one review flag: a list of system strings, a text and a clearance, with equality, hashing
 * and string form over all three. The constructor takes a presence bitmask, as built by a
 * generated deserializer, and gives each field whose bit is absent its default.
 */
package app.core.documents;

import app.flow.MiscUtils;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ImportReviewFlag {
    public static final ImportReviewFlagCompanion Companion = new ImportReviewFlagCompanion();
    /**
     * Indexed like the serialized fields. Only slot 0, systems, holds a serializer, built lazily
     * on first use, and the other two slots are null. Publication mode lets threads race to build
     * it, but all of them see one published value.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ImportReviewFlag::systemsSerializer), null, null};
    public final List systems;
    public final String clearance;
    public final String text;

    // Fields whose bit is missing from the mask take their default value.
    public ImportReviewFlag(int mask, String text, String clearance, List systems) {
        // Bit 1 covers systems (default empty list), bit 2 text and bit 4 clearance (both default
        // ""). For example, mask 2 keeps only the given text and empties the other two.
        this.systems = (mask & 1) == 0 ? EmptyList.INSTANCE : systems;
        if ((mask & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((mask & 4) == 0) {
            this.clearance = "";
            return;
        }
        this.clearance = clearance;
    }

    @Override
    public String toString() {
        return MiscUtils.appendTwo(new StringBuilder("ImportReviewFlag(systems=").append(this.systems).append(", text=").append(this.text).append(", clearance="), this.clearance, ")");
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with factor 31, in the same field order that equals compares,
        // so equal flags hash alike.
        return (((this.systems.hashCode() * 31) + this.text.hashCode()) * 31) + this.clearance.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportReviewFlag)) {
            return false;
        }
        ImportReviewFlag importReviewFlag = (ImportReviewFlag) other;
        if (!Intrinsics.areEqual(this.systems, importReviewFlag.systems) || !Intrinsics.areEqual(this.text, importReviewFlag.text) || !Intrinsics.areEqual(this.clearance, importReviewFlag.clearance)) {
            return false;
        }
        return true;
    }

    private static KSerializer systemsSerializer() {
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }
}

/*
 * Content block of type "days", holding an optional title, a list of days and the selected entry.
 * The masked constructor serves deserialization and fills in defaults, while the three-argument
 * one builds instances from values directly. Equality, hashing and the text form all cover the
 * three properties.
 */
package app.model;

import app.flow.MiscUtils;

import java.util.List;

import kb.Lazy;
import kb.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DaysChoice extends ContentBlock {
    public static final SectionDaysSerializerHolder Companion;
    public static final Lazy[] childSerializers;
    public final List days;
    public final String selected;
    public final String title;

    static {
        final SerializerFactory factory = new SerializerFactory(0xB);
        // Only slot 1, the days list, has a serializer, built lazily on first use.
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
        Companion = new SectionDaysSerializerHolder();
    }

    // Bits of mask mark the properties present in the input; absent ones get their defaults.
    public DaysChoice(final int mask, final String title, final String selected, final List days) {
        // Mask bits follow serial order, not parameter order: bit 0 is title, bit 1 days and bit 2
        // selected, although selected is the second parameter after mask. Mask 0x4 therefore gives
        // a null title, an empty days list and the passed selected.
        if ((mask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.days = EmptyList.INSTANCE;
        } else {
            this.days = days;
        }
        if ((mask & 4) == 0) {
            this.selected = null;
        } else {
            this.selected = selected;
        }
    }

    /**
     * Stores all three values exactly as passed, with no defaults applied.
     */
    public DaysChoice(final String title, final String selected, final List days) {
        this.title = title;
        this.days = days;
        this.selected = selected;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String getType() {
        return "days";
    }

    @Override
    public boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DaysChoice)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((DaysChoice)other).title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.days, ((DaysChoice)other).days)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.selected, ((DaysChoice)other).selected)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int selectedHash = 0;
        // A null title or selected contributes 0; days goes through MiscUtils.addHash with factor
        // 31.
        int hashCode = this.title == null ? 0 : this.title.hashCode();
        int combined = MiscUtils.hashList(0x1F * hashCode, 0x1F, this.days);
        if(this.selected != null) {
            selectedHash = this.selected.hashCode();
        }
        return combined + selectedHash;
    }

    @Override
    public String toString() {
        return "Days(title=" + this.title + ", days=" + this.days + ", selected=" + this.selected + ")";
    }
}

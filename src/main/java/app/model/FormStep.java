/*
 * Describes one serializable form step: an optional title, its list of fields and a refreshOn
 * list. The masked constructor gives an absent title null and an absent list the shared empty
 * list. equals, hashCode and toString cover all three properties in that same order.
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
public final class FormStep {
    public static final FormStepSerializerHolder Companion = new FormStepSerializerHolder();
    public static final Lazy[] childSerializers;
    public final List<FormField> fields;
    public final List refreshOn;
    public final String title;

    static {
        final SerializerFactory2 factory = new SerializerFactory2(0x8);
        // Slots line up with title, fields and refreshOn. Only the two lists get a serializer,
        // built lazily on first use in PUBLICATION mode.
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(0x9))};
    }

    // Bits of mask mark the properties present in the input; absent ones get their defaults.
    public FormStep(final int mask, final String title, final List fields, final List refreshOn) {
        // Bit 0 is title, bit 1 fields and bit 2 refreshOn. Mask 0x2 keeps only fields, leaving
        // title null and refreshOn empty.
        this.title = (mask & 1) == 0 ? null : title;
        final EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 2) == 0) {
            this.fields = emptyList;
        } else {
            this.fields = fields;
        }
        if ((mask & 4) == 0) {
            this.refreshOn = emptyList;
        } else {
            this.refreshOn = refreshOn;
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormStep)) {
            return false;
        }
        final FormStep formStep = (FormStep) other;
        if (!Intrinsics.areEqual(this.title, formStep.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fields, formStep.fields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshOn, formStep.refreshOn)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode;
        if (this.title == null) {
            hashCode = 0;
        } else {
            hashCode = this.title.hashCode();
        }
        // A null title contributes 0 before the multiply; fields is folded in through
        // MiscUtils.addHash with factor 31.
        final int combined = MiscUtils.hashList(hashCode * 0x1f, 0x1f, this.fields);
        // refreshOn is hashed without a null check, relying on the constructor's empty-list
        // default.
        return this.refreshOn.hashCode() + combined;
    }

    @Override
    public String toString() {
        return "FormStep(title=" + this.title + ", fields=" + this.fields + ", refreshOn=" + this.refreshOn + ")";
    }
}

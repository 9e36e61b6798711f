/*
 * A serializable form definition: key and title strings (both default ""), optional intro and
 * context, a list of steps, a submit object and a list of notes. The bitmask constructor fills any
 * field the decoded input left out. A missing submit gets a new FormSubmit built with its
 * no-argument constructor. equals, hashCode and toString each walk all seven fields in declaration
 * order. The static block prepares lazily built serializers for the two list fields, steps and
 * notes.
 */
package app.model;

import java.util.List;
import app.flow.MiscUtils;
import kb.Lazy;
import kb.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.HashUtil;

@Serializable
public final class Form {

    public static final FormCompanion Companion = new FormCompanion();

    public static final Lazy[] childSerializers;

    public final String key;

    public final String title;

    public final String intro;

    public final List<FormStep> steps;

    public final FormSubmit submit;

    public final List notes;

    public final String context;

    // Bits of seen mark the fields present in the decoded input; missing ones get their defaults.
    public Form(int seen, String key, String title, String intro, List steps, FormSubmit submit, List notes, String context) {
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.intro = null;
        } else {
            this.intro = intro;
        }
        if ((seen & 8) == 0) {
            this.steps = EmptyList.INSTANCE;
        } else {
            this.steps = steps;
        }
        if ((seen & 0x10) == 0) {
            // Each decoded form without a submit gets its own FormSubmit object rather than a
            // shared one.
            this.submit = new FormSubmit();
        } else {
            this.submit = submit;
        }
        if ((seen & 0x20) == 0) {
            this.notes = EmptyList.INSTANCE;
        } else {
            this.notes = notes;
        }
        if ((seen & 0x40) == 0) {
            this.context = null;
        } else {
            this.context = context;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Form)) {
            return false;
        }
        Form outForm = (Form) obj;
        if (!Intrinsics.areEqual(this.key, outForm.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, outForm.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intro, outForm.intro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steps, outForm.steps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submit, outForm.submit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, outForm.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.context, outForm.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int introHash;
        // Starts from key * 31 plus title, then multiplies the running value by 31 before adding
        // each next field in declaration order.
        int hashString = HashUtil.hashString(this.key.hashCode() * 31, 31, this.title);
        if (this.intro == null) {
            introHash = 0;
        } else {
            introHash = this.intro.hashCode();
        }
        // Continues the running hash through steps, then submit, then notes, and adds context last
        // (0 when null).
        return MiscUtils.hashList((this.submit.hashCode() + MiscUtils.hashList((hashString + introHash) * 31, 31, this.steps)) * 31, 31, this.notes) + (this.context != null ? this.context.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // newBuilderFive starts the text with the key and title fields and the intro label; the
        // remaining fields follow in declaration order.
        StringBuilder newBuilderFive = MiscUtils.newBuilderFive("Form(key=", this.key, ", title=", this.title, ", intro=");
        newBuilderFive.append(this.intro).append(", steps=").append(this.steps).append(", submit=").append(this.submit).append(", notes=").append(this.notes).append(", context=");
        newBuilderFive.append(this.context).append(")");
        return newBuilderFive.toString();
    }

    static {
        SerializerFactory2 factory2 = new SerializerFactory2(6);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 3 (steps) and 5 (notes) get lazy serializers from SerializerFactory2 with
        // arguments 6 and 7. The other five slots are null.
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, factory2), null, LazyKt.lazy(mode, new SerializerFactory2(7)), null};
    }

    /** This model's serializer as a static call, the form Kotlin callers use (Form.serializer()). */
    @SuppressWarnings("unchecked")
    public static uc.KSerializer<Form> serializer() {
        return (uc.KSerializer<Form>) Companion.serializer();
    }
}

/*
 * Immutable value of five fields: a state string, a current version, a PushConsentText, and an
 * optional record and device answer. The mask constructor fills defaults for any field not marked
 * present, while the other two constructors and the static copy build values directly. isTextEmpty
 * checks that the version and all four text parts are filled in. equals, hashCode and toString
 * cover all five fields.
 */
package app.core.model;

import ac.Intrinsics;
import app.flow.MiscUtils;
import ic.StringsKt;
import java.util.Iterator;
import uc.Serializable;
import util.HashUtil;
import x7.a_2;

@Serializable
public final class PushConsent {
    public static final PushConsentCompanion Companion = new PushConsentCompanion();

    public final String state;
    public final String currentVersion;
    public final PushConsentText text;
    public final PushConsentRecord recorded;
    public final PushDeviceAnswer device;

    // Each bit of mask marks a field that was present in the decoded input.
    public PushConsent(int mask, String state, String currentVersion, PushConsentText text, PushConsentRecord recorded, PushDeviceAnswer device) {
        // Absent fields get defaults: state "none", currentVersion "", a new PushConsentText, and
        // null for recorded and device. For mask 5 (bits 1 and 4), state and text come from the
        // arguments, currentVersion is "", and the last two are null.
        if ((mask & 1) == 0) {
            this.state = "none";
        } else {
            this.state = state;
        }
        if ((mask & 2) == 0) {
            this.currentVersion = "";
        } else {
            this.currentVersion = currentVersion;
        }
        if ((mask & 4) == 0) {
            this.text = new PushConsentText();
        } else {
            this.text = text;
        }
        if ((mask & 8) == 0) {
            this.recorded = null;
        } else {
            this.recorded = recorded;
        }
        if ((mask & 16) == 0) {
            this.device = null;
        } else {
            this.device = device;
        }
    }

    public PushConsent(String state, String currentVersion, PushConsentText text, PushConsentRecord recorded, PushDeviceAnswer device) {
        this.state = state;
        this.currentVersion = currentVersion;
        this.text = text;
        this.recorded = recorded;
        this.device = device;
    }

    /**
     * Bit 2 of i replaces currentVersion with "". State always starts as "none", text as a new
     * PushConsentText, and recorded and device as null. With i = 2 the argument is ignored; with i
     * = 0 it is kept.
     */
    public PushConsent(String currentVersion, int i) {
        this("none", (i & 2) != 0 ? "" : currentVersion, new PushConsentText(), null, null);
    }

    // True when a version is set and none of the text parts is blank.
    public final boolean isTextEmpty() {
        if (StringsKt.isBlank(this.currentVersion)) {
            return false;
        }
        // The parts are checked in the order title, body, accept, decline, and the first blank one
        // makes the method return false.
        Iterator it = a_2.N(new String[]{this.text.title, this.text.body, this.text.accept, this.text.decline}).iterator();
        while (it.hasNext()) {
            if (StringsKt.isBlank((String) it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Bits of i choose which arguments to ignore: bit 1 keeps the old state, bit 8 the old
     * recorded, and bit 16 the old device. currentVersion and text are always copied from
     * pushConsent. With i = 9, only pushDeviceAnswer is taken from the arguments.
     */
    public static PushConsent copy(PushConsent pushConsent, String str, PushConsentRecord pushConsentRecord, PushDeviceAnswer pushDeviceAnswer, int i) {
        if ((i & 1) != 0) {
            str = pushConsent.state;
        }
        String state = str;
        String str2 = pushConsent.currentVersion;
        PushConsentText str3 = pushConsent.text;
        if ((i & 8) != 0) {
            pushConsentRecord = pushConsent.recorded;
        }
        PushConsentRecord recorded = pushConsentRecord;
        if ((i & 16) != 0) {
            pushDeviceAnswer = pushConsent.device;
        }
        PushDeviceAnswer device = pushDeviceAnswer;
        return new PushConsent(state, str2, str3, recorded, device);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushConsent)) {
            return false;
        }
        PushConsent that = (PushConsent) obj;
        if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentVersion, that.currentVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recorded, that.recorded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, that.device)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = HashUtil.combine(this.state.hashCode() * 31, 31, this.currentVersion);
        int hashCode2 = (this.text.hashCode() + hashCode) * 31;
        PushConsentRecord pushConsentRecord = this.recorded;
        // A null recorded or device adds 0, and the running value is multiplied by 31 before each
        // next field is added.
        int hashCode3 = (hashCode2 + (pushConsentRecord == null ? 0 : pushConsentRecord.hashCode())) * 31;
        PushDeviceAnswer pushDeviceAnswer = this.device;
        return hashCode3 + (pushDeviceAnswer != null ? pushDeviceAnswer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder s = MiscUtils.newBuilder("PushConsent(state=", this.state, ", currentVersion=", this.currentVersion, ", text=");
        s.append(this.text);
        s.append(", recorded=");
        // StringBuilder.append of a null recorded or device writes the text null.
        s.append(this.recorded);
        s.append(", device=");
        s.append(this.device);
        s.append(")");
        return s.toString();
    }
}

/*
 * Holds one import group as ten immutable fields filled from a presence bitmask, with value
 * equality over all of them. The constructor takes a bitmask named seen alongside every field
 * value. Each field whose bit is clear gets its default instead of the argument, so an absent
 * field never depends on what the caller passed for it.
 */
package app.core.documents;

import app.flow.MiscUtils;
import app.util.HashUtil;

@uc.g_2
public final class ImportGroup {
    public static final ImportGroupCompanion Companion = new ImportGroupCompanion();
    public final int count;
    public final boolean done;
    public final String field;
    public final String hint;
    public final String label;
    public final String note;
    public final String path;
    public final boolean tick;
    public final int total;
    public final String value;

    /**
     * Bits: field 1, label 2, count 4, total 8, hint 16, value 32, note 64, path 128, tick 256,
     * done 512. Strings default to "", ints to 0 and booleans to false. Example: seen 0x005 with
     * label "A" and count 3 keeps field from its argument, sets label to "" and keeps count 3.
     */
    public ImportGroup(int seen, String field, String label, int count, int total, String hint, String value, String note, String path, boolean tick, boolean done) {
        if ((seen & 1) == 0) {
            this.field = "";
        } else {
            this.field = field;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 16) == 0) {
            this.hint = "";
        } else {
            this.hint = hint;
        }
        if ((seen & 32) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
        if ((seen & 64) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen & 128) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
        if ((seen & 256) == 0) {
            this.tick = false;
        } else {
            this.tick = tick;
        }
        if ((seen & 512) == 0) {
            this.done = false;
        } else {
            this.done = done;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportGroup)) {
            return false;
        }
        ImportGroup importGroup = (ImportGroup) obj;
        if (!ac.k_2.b(this.field, importGroup.field)) {
            return false;
        }
        if (!ac.k_2.b(this.label, importGroup.label)) {
            return false;
        }
        if (this.count != importGroup.count) {
            return false;
        }
        if (this.total != importGroup.total) {
            return false;
        }
        if (!ac.k_2.b(this.hint, importGroup.hint)) {
            return false;
        }
        if (!ac.k_2.b(this.value, importGroup.value)) {
            return false;
        }
        if (!ac.k_2.b(this.note, importGroup.note)) {
            return false;
        }
        if (!ac.k_2.b(this.path, importGroup.path)) {
            return false;
        }
        if (this.tick != importGroup.tick) {
            return false;
        }
        return this.done == importGroup.done;
    }

    public int hashCode() {
        // field must be non-null because it is hashed directly. The other fields are folded in
        // with factor 31 in the same order equals compares them.
        int result = HashUtil.hashString(this.field.hashCode() * 31, 31, this.label);
        int withCount = MiscUtils.hashInt(this.count, result, 31);
        int withTick = MiscUtils.hashBoolean(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(MiscUtils.hashInt(this.total, withCount, 31), 31, this.hint), 31, this.value), 31, this.note), 31, this.path), 31, this.tick);
        return Boolean.hashCode(this.done) + withTick;
    }

    public String toString() {
        // Only field, count, tick and done are shown; label, total, hint, value, note and path are
        // left out of the text.
        return "ImportGroup(field=" + this.field + ", count=" + this.count + ", tick=" + this.tick + ", done=" + this.done + ")";
    }
}

/*
 * Holds a subject option as an immutable key, label and optional helper choice. The mask
 * constructor gives an absent key or label the empty string and an absent helperChoice null.
 * equals, hashCode and toString cover all three fields in the same order.
 */
package app.core.model;

import app.flow.MiscUtils;
import app.util.HashUtil;

@uc.g_2
public final class SubjectOption {
    public final String key;
    public final String label;
    public final Boolean helperChoice;
    public static final SubjectOptionCompanion Companion = new SubjectOptionCompanion();

    // each bit of i marks a property present in the input; absent ones take their defaults
    public SubjectOption(int i, String key, String label, Boolean helperChoice) {
        // Example: i = 3 keeps key and label from the arguments and sets helperChoice to null,
        // since bit 4 is clear.
        String labelValue;
        String keyValue;
        if((i & 1) == 0) {
            keyValue = "";
        }
        else {
            keyValue = key;
        }
        this.key = keyValue;
        if((i & 2) == 0) {
            labelValue = "";
        }
        else {
            labelValue = label;
        }
        this.label = labelValue;
        this.helperChoice = (i & 4) == 0 ? null : helperChoice;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SubjectOption)) {
            return false;
        }
        if(!ac.k_2.b(this.key, ((SubjectOption)other).key)) {
            return false;
        }
        if(!ac.k_2.b(this.label, ((SubjectOption)other).label)) {
            return false;
        }
        return ac.k_2.b(this.helperChoice, ((SubjectOption)other).helperChoice);
    }

    @Override
    public int hashCode() {
        int hash = HashUtil.combineHash(this.key.hashCode() * 0x1F, 0x1F, this.label);
        Boolean choice = this.helperChoice;
        // A null helperChoice adds 0, so the result is then just the hash built from key and
        // label.
        return (choice == null ? 0 : choice.hashCode()) + hash;
    }

    @Override
    public String toString() {
        return MiscUtils.newBuilderFive("SubjectOption(key=", this.key, ", label=", this.label, ", helperChoice=").append(this.helperChoice).append(")").toString();
    }
}

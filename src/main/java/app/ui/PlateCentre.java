/*
 * Value holder that pairs a required Fact with number, unit and label strings, giving them
 * field-wise equality, hashing and a readable text form.
 */
package app.ui;

import app.model.Fact;
import util.HashUtil;

public final class PlateCentre {
    public final Fact fact;
    public final String label;
    public final String number;
    public final String unit;

    /**
     * Arguments come in the order fact, number, unit, label, which differs from the order the
     * fields are declared in.
     */
    public PlateCentre(Fact fact, String str, String str2, String str3) {
        this.fact = fact;
        this.number = str;
        this.unit = str2;
        this.label = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlateCentre) {
            PlateCentre plateCentre = (PlateCentre) obj;
            return this.fact.equals(plateCentre.fact) && ac.k_2.b(this.number, plateCentre.number) && ac.k_2.b(this.unit, plateCentre.unit) && ac.k_2.b(this.label, plateCentre.label);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // HashUtil.combine folds number into the fact hash first; unit and label are then added in
        // a chain multiplied by 31, each contributing 0 when null.
        int m = HashUtil.combine(this.fact.hashCode() * 31, 31, this.number);
        String str = this.unit;
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.label;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlateCentre(fact=");
        sb.append(this.fact);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", unit=");
        // HashUtil.concat appends the last pieces to the builder and returns the finished string.
        return HashUtil.concat(sb, this.unit, ", label=", this.label, ")");
    }
}

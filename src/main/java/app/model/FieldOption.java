/*
 * Holds one selectable option: a value, a label, optional help and group texts, and a disabled
 * flag. Equality, hashing and the text form all compare by these five fields.
 */
package app.model;

@uc.g_2
public final class FieldOption {
    public final String value;
    public final String label;
    public final String help;
    public final boolean disabled;
    public final String group;

    public static final SerializerHolderA2 Companion = new SerializerHolderA2();

    /**
     * seen0 is a bitmask of supplied fields: 1 value, 2 label, 4 help, 8 disabled, 16 group. A
     * cleared bit replaces the argument with its default. The parameters list group before
     * disabled while their bits run the other way. For example, seen0 = 3 keeps value and label,
     * leaves help and group null, and sets disabled to false.
     */
    public FieldOption(int seen0, String value, String label, String help, String group, boolean disabled) {
        if ((seen0 & 1) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
        if ((seen0 & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen0 & 4) == 0) {
            this.help = null;
        } else {
            this.help = help;
        }
        if ((seen0 & 8) == 0) {
            this.disabled = false;
        } else {
            this.disabled = disabled;
        }
        if ((seen0 & 16) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }
    }

    @Override
    public final String toString() {
        return "FieldOption(value=" + this.value + ", label=" + this.label + ", help=" + this.help + ", disabled=" + this.disabled + ", group=" + this.group + ")";
    }

    @Override
    public final int hashCode() {
        // value and label are hashed without a null check, which the "" defaults support when
        // their bits are clear. help and group count as 0 when null.
        int result = this.value.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + (this.help == null ? 0 : this.help.hashCode());
        result = result * 31 + Boolean.hashCode(this.disabled);
        result = result * 31 + (this.group == null ? 0 : this.group.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldOption)) {
            return false;
        }
        FieldOption that = (FieldOption) other;
        if (!ac.k_2.b(this.value, that.value)) {
            return false;
        }
        if (!ac.k_2.b(this.label, that.label)) {
            return false;
        }
        if (!ac.k_2.b(this.help, that.help)) {
            return false;
        }
        if (this.disabled != that.disabled) {
            return false;
        }
        if (!ac.k_2.b(this.group, that.group)) {
            return false;
        }
        return true;
    }
}

/*
 * Holds a topic option's key, label, chip text and a boxed helperChoice flag. A mask-driven
 * constructor defaults each text field to an empty string and helperChoice to null. equals and
 * hashCode both use all four fields, and toString prints them in the same order.
 */
package app.core.model;

@uc.g_2
public final class TopicOption {
    public static final TopicOptionCompanion Companion = new TopicOptionCompanion();
    public final String key;
    public final String label;
    public final String chip;
    /**
     * Boxed, so null marks an absent value, kept apart from true and false.
     */
    public final Boolean helperChoice;

    @Override
    public final int hashCode() {
        // Starts from key's hashCode times 31; helperChoice adds 0 when null.
        int hash = p5.c_2.a(p5.c_2.a(this.key.hashCode() * 31, 31, this.label), 31, this.chip);
        Boolean helperChoice = this.helperChoice;
        return hash + (helperChoice == null ? 0 : helperChoice.hashCode());
    }

    @Override
    public final String toString() {
        String key = this.key;
        String label = this.label;
        String chip = this.chip;
        Boolean helperChoice = this.helperChoice;
        StringBuilder builder = a6.b_2.s("TopicOption(key=", key, ", label=", label, ", chip=");
        builder.append(chip);
        builder.append(", helperChoice=");
        builder.append(helperChoice);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Bits 1, 2, 4 and 8 select key, label, chip and helperChoice. For example, mask 3 keeps key
     * and label, while chip gets its default and helperChoice is null.
     */
    public TopicOption(int mask, String key, String label, String chip, Boolean helperChoice) {
        if ((mask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            this.chip = "";
        } else {
            this.chip = chip;
        }
        if ((mask & 8) == 0) {
            this.helperChoice = null;
        } else {
            this.helperChoice = helperChoice;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        TopicOption topicOption;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicOption)) {
            return false;
        }
        topicOption = (TopicOption) obj;
        // Fields are compared in the same order hashCode combines them, and the method returns at
        // the first difference.
        if (!ac.k_2.b(this.key, topicOption.key)) {
            return false;
        }
        if (!ac.k_2.b(this.label, topicOption.label)) {
            return false;
        }
        if (!ac.k_2.b(this.chip, topicOption.chip)) {
            return false;
        }
        if (!ac.k_2.b(this.helperChoice, topicOption.helperChoice)) {
            return false;
        }
        return true;
    }
}

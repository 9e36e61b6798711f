/*
 * A text field of a form row: its key, label, placeholder and keyboard kind.
 */
package model;

import java.util.Objects;

public final class InputField {
    public final String key;
    public final String label;
    public final String placeholder;
    public final String keyboard;

    /**
     * The constructor does no checks, so any of the four strings may be null.
     */
    public InputField(String key, String label, String placeholder, String keyboard) {
        this.key = key;
        this.label = label;
        this.placeholder = placeholder;
        this.keyboard = keyboard;
    }

    /**
     * Two fields are equal only when key, label, placeholder and keyboard all match. So two fields
     * with the same key but different placeholders are distinct.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputField)) {
            return false;
        }
        InputField that = (InputField) other;
        return Objects.equals(this.key, that.key)
                && Objects.equals(this.label, that.label)
                && Objects.equals(this.placeholder, that.placeholder)
                && Objects.equals(this.keyboard, that.keyboard);
    }

    /**
     * Each field is folded in as 31 times the running total plus its hash, with 0 for null. With
     * only keyboard "a" set the hash is 97. With only key "a" set it is 97 * 31^3 = 2889727.
     */
    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.key);
        result = result * 31 + Objects.hashCode(this.label);
        result = result * 31 + Objects.hashCode(this.placeholder);
        result = result * 31 + Objects.hashCode(this.keyboard);
        return result;
    }

    /**
     * The fields print in declaration order, and a null field prints as null.
     */
    @Override
    public final String toString() {
        return "InputField(key=" + this.key + ", label=" + this.label + ", placeholder=" + this.placeholder + ", keyboard=" + this.keyboard + ")";
    }
}

/*
 * Wraps a phone number string as an ItemAliases value whose equality and hash code come from the
 * number alone.
 */
package app.ui;

import app.flow.MiscUtils;

public final class Phone implements ItemAliases {

    public final String number;

    public Phone(String number) {
        this.number = number;
    }

    @Override
    public final String toString() {
        return MiscUtils.concatThree("Phone(number=", this.number, ")");
    }

    @Override
    public final int hashCode() {
        // number must be non-null, since both hashCode and equals call its methods directly.
        return this.number.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Phone)) {
            return false;
        } else {
            Phone phone = (Phone) other;
            return this.number.equals(phone.number);
        }
    }
}

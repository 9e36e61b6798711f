/*
 * Companion of ContactOption: looks a contact choice up by its name as the site writes it
 * ("support", "helpers", "humans"), ignoring case; null for any other name.
 */
package app.ui2;

import java.util.Locale;

public final class ContactOptionCompanion {
    public final ContactOption fromName(String name) {
        if (name == null) {
            return null;
        }
        for (ContactOption option : ContactOption.values()) {
            if (option.name().equals(name.toUpperCase(Locale.ROOT))) {
                return option;
            }
        }
        return null;
    }
}

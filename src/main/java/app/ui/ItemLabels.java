/*
 * Reads labelled values from a Facts collection while skipping rows marked sensitive. It formats
 * digit-only values with a singular or plural unit and offers a trimmed, case-insensitive string
 * comparison.
 */
package app.ui;

import app.collections.ByteUtils;
import app.model.Fact;
import app.model.Facts;
import app.strings.HashUtil;
import app.text.Palette;
import app.text.StringUtils;
import app.text.StringsKt;
import java.util.Iterator;
import java.util.Set;

public abstract class ItemLabels {
    public static final Palette whitespace = new Palette("\\s+");
    public static final Set<String> reservedNames = ByteUtils.setOf(new String[]{"helper", "thinker"});

    // Appends the singular or plural unit, but only to values made of digits.
    public static final String pluralLabel(Facts facts, String label, String singular, String plural) {
        String value = findValue(facts, label);
        if (value != null) {
            for (int i = 0; i < value.length(); i++) {
                if (!Character.isDigit(value.charAt(i))) {
                    value = null;
                    break;
                }
            }
            if (value != null) {
                return HashUtil.concat(value, " ", !value.equals("1") ? plural : singular);
            }
            return null;
        }
        return null;
    }

    // First non-sensitive row whose label matches ignoring case; its trimmed value if not empty.
    public static final String findValue(Facts facts, String label) {
        Fact match = null;
        Iterator iterator = facts.rows.iterator();
        while (iterator.hasNext()) {
            Fact fact = (Fact) iterator.next();
            // Row labels are trimmed before comparing but the label argument is not, so an
            // argument with surrounding spaces never matches.
            if (StringsKt.equals(StringUtils.trim(fact.label).toString(), label, true) && !fact.sensitive) {
                match = fact;
                break;
            }
        }
        if (match != null) {
            String value = match.value;
            if (value != null) {
                String trimmed = StringUtils.trim(value).toString();
                // Returning null for blank values means pluralLabel always has at least one
                // character to check.
                if (trimmed.length() > 0) {
                    return trimmed;
                }
            }
        }
        return null;
    }

    /**
     * False when either side is null or blank; otherwise both are trimmed and compared ignoring
     * case.
     */
    public static boolean matchesIgnoreCase(String first, String second) {
        return first != null && !StringUtils.isBlank(first) && second != null && !StringUtils.isBlank(second)
                && StringsKt.equals(StringUtils.trim(first).toString(), StringUtils.trim(second).toString(), true);
    }
}

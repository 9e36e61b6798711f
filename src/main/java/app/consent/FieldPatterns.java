package app.consent;

import java.util.Set;

import sets.ByteUtils;
import strings.Palette;

// Shared key set and validation pattern.
public abstract class FieldPatterns {
    // Contains the shared keys for this fixed set.
    public static final Set allowedKeys = ByteUtils.setOf(new String[]{"type", "ref", "v"});
    // Accepts positive decimal numbers of up to 19 digits.
    public static final Palette numericIdPattern = new Palette("^[1-9][0-9]{0,18}$");
}

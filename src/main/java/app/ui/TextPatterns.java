/*
 * Exposes one shared Palette built from the whitespace-run pattern.
 */
package app.ui;

import app.text.Palette;

public abstract class TextPatterns {
    public static final Palette whitespace = new Palette("\\s+");
}

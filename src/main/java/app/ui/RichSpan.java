/*
 * Immutable run of text with bold, italic and optional link attributes, compared and hashed field
 * by field.
 */
package app.ui;

import internal.Objects2;
import app.flow.MiscUtils;

public final class RichSpan {

    public final String text;
    public final boolean bold;
    public final boolean italic;

    public final String href;

    /**
     * The default span is a single newline with no style and no link.
     */
    public RichSpan() {
        this("\n", false, false, null);
    }

    public RichSpan(String text, boolean bold, boolean italic, String href) {
        // getClass throws NullPointerException on null, so text is never null, while href may be.
        text.getClass();
        this.text = text;
        this.bold = bold;
        this.italic = italic;
        this.href = href;
    }

    /**
     * Builds a new span with the given text and the style and link of richSpan. The given span is
     * left unchanged.
     */
    public static RichSpan withText(RichSpan richSpan, String text) {
        boolean z = richSpan.bold;
        boolean z2 = richSpan.italic;
        String str = richSpan.href;
        text.getClass();
        return new RichSpan(text, z, z2, str);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RichSpan)) {
            return false;
        }
        RichSpan richSpan = (RichSpan) other;
        return Objects2.areEqual(this.text, richSpan.text) && this.bold == richSpan.bold && this.italic == richSpan.italic && Objects2.areEqual(this.href, richSpan.href);
    }

    @Override
    public final int hashCode() {
        // Folds bold and italic into the text hash through MiscUtils.mixHash with multiplier 31,
        // then adds the href hash, or 0 when href is null.
        int m = MiscUtils.mixHash(MiscUtils.mixHash(this.text.hashCode() * 31, 31, this.bold), 31, this.italic);
        String str = this.href;
        return m + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "RichSpan(text=" + this.text + ", bold=" + this.bold + ", italic=" + this.italic + ", href=" + this.href + ')';
    }
}

/*
 * Immutable text style with bold and italic switches and an optional href, with value equality
 * over all three.
 */
package app.ui;

import app.flow.MiscUtils;
import app.internal.Objects2;

public final class LinkStyle {
    public final boolean bold;
    public final String href;
    public final boolean italic;

    /**
     * The int argument is ignored; the result always has no href and both switches off.
     */
    public LinkStyle(int i) {
        this(null, false, false);
    }

    public LinkStyle(String str, boolean bold, boolean italic) {
        this.bold = bold;
        this.italic = italic;
        this.href = str;
    }

    /**
     * For each field, a set mask bit keeps the old value and a clear bit replaces it: bit 1 is
     * bold, bit 2 is italic, bit 4 is href. A clear bold or italic bit gives true. For example,
     * mask 3 keeps bold and italic and takes str as the href.
     */
    public static LinkStyle copy$default(LinkStyle linkStyle, String str, int mask) {
        boolean newBold = (mask & 1) != 0 ? linkStyle.bold : true;
        boolean newItalic = (mask & 2) != 0 ? linkStyle.italic : true;
        String newHref = (mask & 4) != 0 ? linkStyle.href : str;
        return new LinkStyle(newHref, newBold, newItalic);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkStyle)) {
            return false;
        }
        LinkStyle linkStyle = (LinkStyle) obj;
        if (this.bold != linkStyle.bold) {
            return false;
        }
        if (this.italic != linkStyle.italic) {
            return false;
        }
        if (!Objects2.equals(this.href, linkStyle.href)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashBoolean = MiscUtils.hashBoolean(Boolean.hashCode(this.bold) * 31, 31, this.italic);
        String str = this.href;
        // A null href adds 0, which agrees with equals treating two null hrefs as equal.
        return hashBoolean + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Style(bold=");
        sb.append(this.bold);
        sb.append(", italic=");
        sb.append(this.italic);
        sb.append(", href=");
        return MiscUtils.appendTwo(sb, this.href, ")");
    }
}

/* Stand-in for jsoup's org.jsoup.parser.Tag under the name app.html.parser.Tag; one class chain with
 * app.markup.Tag. flags carries the tag's options as bits. */
package app.html.parser;

public class Tag extends app.markup.Tag {
    public static final int KNOWN = 1;
    public static final int VOID = 2;
    public static final int INLINE = 4;
    public static final int BLOCK = 8;
    public static final int FORMAT_AS_BLOCK = 16;
    public static final int SELF_CLOSING = 32;
    public static final int PRESERVE_WHITESPACE = 64;

    public final int flags;

    public Tag(org.jsoup.parser.Tag jsoup) {
        super(jsoup);
        int f = 0;
        if (jsoup.isKnownTag()) f |= KNOWN;
        if (jsoup.isEmpty()) f |= VOID;
        if (jsoup.isInline()) f |= INLINE;
        if (jsoup.isBlock()) f |= BLOCK;
        if (jsoup.formatAsBlock()) f |= FORMAT_AS_BLOCK;
        if (jsoup.isSelfClosing()) f |= SELF_CLOSING;
        if (jsoup.preserveWhitespace()) f |= PRESERVE_WHITESPACE;
        this.flags = f;
    }

    public boolean hasOption(int option) {
        return (flags & option) != 0;
    }
}
